/*
 * Runs onDone when the one-argument callback is invoked, but only if enabled was true at
 * construction; otherwise the call does nothing and still returns kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class KeyboardDoneAction implements c8.d_2 {

    public final boolean enabled;
    public final c8.a_2 onDone;

    public KeyboardDoneAction(boolean enabled, c8.a_2 action) {
        this.enabled = enabled;
        this.onDone = action;
    }

    @Override
    public final Object f(Object obj) {
        g0.q0_2 scope = (g0.q0_2) obj;
        d8.j.e(scope, "$this$KeyboardActions");
        if (enabled) {
            onDone.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
