/* Stand-in for material3 Icon under the readable name material.IconKt (Icon, icon): hands on to w0.n0_2.b. */
package material;

public final class IconKt {
    private IconKt() {}

    public static void Icon(z1.f_2 imageVector, String contentDescription, m1.q_2 modifier, long tint, Object composer,
            int changed, int mask) {
        w0.n0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(z1.f_2 imageVector, String contentDescription, m1.q_2 modifier, long tint, Object composer,
            int changed, int mask) {
        w0.n0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
