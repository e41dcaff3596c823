/* Stand-in for foundation.shape RoundedCornerShape(dp) and CircleShape under a readable name the files use. */
package shapes;

public final class DpKt {
    private DpKt() {}

    public static final RoundedShape circle = shape.RoundedCornerShape.CIRCLE;

    public static RoundedShape rounded(float size) {
        return shape.RoundedCornerShape.of(size);
    }
}
