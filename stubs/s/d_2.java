/*
 * Stand-in for animation.core helpers (merged) under the renamed name the files use: o tween$default, l
 * infiniteRepeatable$default, m rememberInfiniteTransition, e animateFloat (a state holding the target:
 * animation is plain), j_2 the Float converter, k durationScale, p updateState.
 */
package s;

public final class d_2 {
    private d_2() {}

    public static final j1_2 j_2 = new j1_2();

    /** tween$default(durationMillis, mask, easing). */
    public static q0_2 o(int durationMillis, int mask, Object easing) {
        return new q0_2(durationMillis, (mask & 4) != 0 ? w_2.c : easing);
    }

    /** infiniteRepeatable$default(animation, mask). */
    public static q0_2 l(q0_2 animation, int mask) {
        q0_2 spec = new q0_2(animation.duration, animation.easing);
        spec.repeat = true;
        return spec;
    }

    /** rememberInfiniteTransition(label, composer, changed). */
    public static e0_2 m(String label, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        Object transition = c.rememberedValue();
        if (!(transition instanceof e0_2)) {
            transition = new e0_2(label);
            c.updateRememberedValue(transition);
        }
        return (e0_2) transition;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label, composer, changed, mask). */
    public static c0_2 e(e0_2 transition, float initialValue, float targetValue, q0_2 spec, String label, Object composer,
            int changed, int mask) {
        a1.u_2 c = (a1.u_2) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof c0_2)) {
            state = new c0_2(transition, initialValue, targetValue, spec);
            c.updateRememberedValue(state);
        }
        return (c0_2) state;
    }

    /** The animation duration scale of a coroutine context: 1. */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** Copies the animation scope's value into the animation state. */
    public static void p(i_2 scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }
}
