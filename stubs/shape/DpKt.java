/* Stand-in for foundation.shape RoundedCornerShape(dp) and CircleShape under a readable name the files use. */
package shape;

public final class DpKt {
    private DpKt() {}

    public static final RoundedCornerShape circleShape = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape roundedShape(float size) {
        return RoundedCornerShape.of(size);
    }
}
