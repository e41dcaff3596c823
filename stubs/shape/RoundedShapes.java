/* Stand-in for foundation.shape RoundedCornerShape(dp) under a readable name the files use. */
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static f0.d_2 rounded(float size) {
        return RoundedCornerShape.of(size);
    }
}
