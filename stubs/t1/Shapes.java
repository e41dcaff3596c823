/* Stand-in for ui.graphics RectangleShape under the readable holder t1.Shapes. */
package t1;

public final class Shapes {
    private Shapes() {}

    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
