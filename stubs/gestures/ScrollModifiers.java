/* Stand-in for foundation.gestures scrollable / verticalScroll(modifier, state, enabled) under a readable name the files use. */
package gestures;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static m1.q_2 scrollable(m1.q_2 modifier, scroll.ScrollPosition state, boolean enabled) {
        return standin.Scrolls.scroll(modifier, "verticalScroll", state, enabled);
    }
}
