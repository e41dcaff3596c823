/* Stand-in for foundation.shape RoundedCornerShape(dp) under a readable name the files use. */
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedShape of(float size) {
        return shape.RoundedCornerShape.of(size);
    }
}
