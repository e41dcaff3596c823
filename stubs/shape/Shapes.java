/* Stand-in for foundation.shape RoundedCornerShape(dp) and CircleShape (circle, ROUND) under a readable name the files use. */
package shape;

public final class Shapes {
    private Shapes() {}

    public static final f0.d_2 circle = RoundedCornerShape.CIRCLE;
    public static final f0.d_2 ROUND = RoundedCornerShape.CIRCLE;

    public static f0.d_2 rounded(float size) {
        return RoundedCornerShape.of(size);
    }
}
