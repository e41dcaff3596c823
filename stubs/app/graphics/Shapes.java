/* Stand-in for ui.graphics RectangleShape under the readable holder app.graphics.Shapes. */
package app.graphics;

public final class Shapes {
    private Shapes() {}

    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
