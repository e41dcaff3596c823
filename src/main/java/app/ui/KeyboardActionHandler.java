/*
 * Handles a keyboard action by acting on the focus manager, with actionId choosing which call is
 * made.
 */
package app.ui;

public final class KeyboardActionHandler implements c8.d_2 {
    public final int actionId;
    public final r1.i_2 focusManager;

    public KeyboardActionHandler(r1.i_2 focusManager, int actionId) {
        this.actionId = actionId;
        this.focusManager = focusManager;
    }

    @Override
    public final Object f(Object scopeArg) {
        g0.q0_2 scope = (g0.q0_2) scopeArg;
        switch (actionId) {
            case 0:
                d8.j.e(scope, "$this$KeyboardActions");
                ((r1.k_2) focusManager).g(1);
                return kotlin.Unit.INSTANCE;
            case 1:
                d8.j.e(scope, "$this$KeyboardActions");
                // Only actionId 1 goes through r1.i_2.a. Ids 0 and 2, and any other value, all
                // call g(1) on the manager cast to r1.k_2, so for those ids the manager must be of
                // that type.
                r1.i_2.a(focusManager);
                return kotlin.Unit.INSTANCE;
            case 2:
                d8.j.e(scope, "$this$KeyboardActions");
                ((r1.k_2) focusManager).g(1);
                return kotlin.Unit.INSTANCE;
            default:
                d8.j.e(scope, "$this$KeyboardActions");
                ((r1.k_2) focusManager).g(1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
