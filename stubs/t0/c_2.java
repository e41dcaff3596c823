/* Stand-in for foundation ScrollKt and BorderKt (merged) under the renamed name the files use: i verticalScroll, h rememberScrollState, d border(width, color, modifier, shape), f the search icon. */
package t0;

public final class c_2 {
    private c_2() {}

    public static m1.q_2 i(m1.q_2 modifier, u.z0_2 state, boolean enabled) {
        return standin.Scrolls.scroll(modifier, "verticalScroll", state, enabled);
    }

    public static u.z0_2 h(Object composer) {
        return standin.Scrolls.rememberScrollState(composer);
    }

    /** The search icon. */
    public static z1.f_2 f() {
        return standin.Icons.named("Filled.Search");
    }

    public static m1.q_2 d(float width, long color, m1.q_2 modifier, t1.d0_2 shape) {
        return modifier.f(new standin.Mod("border", "width", width, "color", color, "shape", shape));
    }
}
