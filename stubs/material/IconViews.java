/* Stand-in for material3 Icon under the readable name material.IconViews (icon): hands on to w0.n0_2.b. */
package material;

public final class IconViews {
    private IconViews() {}

    public static void icon(z1.f_2 imageVector, String contentDescription, m1.q_2 modifier, long tint, Object composer,
            int changed, int mask) {
        w0.n0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
