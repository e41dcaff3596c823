/* Stand-in for ui.graphics RectangleShape under the readable holder graphics.ShapeDefaults. */
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final androidx.compose.ui.graphics.RectangleShape plain = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
