/* Stand-in for foundation verticalScroll, rememberScrollState and border under a readable name the files use; hands on to t0.c_2. */
package app.api;

public final class ModifierEffects {
    private ModifierEffects() {}

    public static m1.q_2 scroll(m1.q_2 modifier, u.z0_2 state, boolean enabled) {
        return t0.c_2.i(modifier, state, enabled);
    }

    public static u.z0_2 rememberScrollState(Object composer) {
        return t0.c_2.h(composer);
    }

    public static m1.q_2 border(float width, long color, m1.q_2 modifier, t1.d0_2 shape) {
        return t0.c_2.d(width, color, modifier, shape);
    }
}
