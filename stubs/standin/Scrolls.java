/* Helper for the foundation scroll stand-ins: rememberScrollState and the scroll modifiers (standin.Mod "verticalScroll", "horizontalScroll", "scrollable", kept; nothing scrolls headless). */
package standin;

public final class Scrolls {
    private Scrolls() {}

    public static u.z0_2 rememberScrollState(Object composer) {
        a1.u_2 c = (a1.u_2) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof u.z0_2)) {
            state = new u.z0_2(0);
            c.updateRememberedValue(state);
        }
        return (u.z0_2) state;
    }

    public static m1.q_2 scroll(m1.q_2 modifier, String kind, Object state, boolean enabled) {
        return modifier.f(new Mod(kind, "state", state, "enabled", enabled));
    }
}
