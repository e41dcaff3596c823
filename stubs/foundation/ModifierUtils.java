/*
 * Stand-in for foundation verticalScroll, rememberScrollState and border under the readable names the files
 * use. The names are misleading: themedBackground(modifier, currentBackground(composer), true) has the
 * shape of verticalScroll(modifier, rememberScrollState(composer), true) and hands on to t0.c_2.
 */
package foundation;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static m1.q_2 themedBackground(m1.q_2 modifier, u.z0_2 state, boolean enabled) {
        return t0.c_2.i(modifier, state, enabled);
    }

    public static u.z0_2 currentBackground(Object composer) {
        return t0.c_2.h(composer);
    }

    public static m1.q_2 border(float width, long color, m1.q_2 modifier, t1.d0_2 shape) {
        return t0.c_2.d(width, color, modifier, shape);
    }
}
