/* Stand-in for foundation.shape RoundedCornerShapeKt under the renamed name the files use: a(dp) = RoundedCornerShape(dp), a (field) = CircleShape. */
package f0;

public final class e_2 {
    private e_2() {}

    public static final d_2 a = shape.RoundedCornerShape.CIRCLE;

    public static d_2 a(float size) {
        return shape.RoundedCornerShape.of(size);
    }
}
