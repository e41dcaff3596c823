/* Stand-in for ui.graphics RectangleShape under the readable holder graphics.Shapes. */
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = rectangle;
}
