/* Stand-in for material3 IconButton under the readable name material.IconButtonKt: hands on to w0.u1_2.e. */
package material;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean enabled,
            w0.l0_2 colors, t1.h0_2 shape, kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        w0.u1_2.e(onClick, modifier, enabled, colors, shape, content, composer, changed, mask);
    }
}
