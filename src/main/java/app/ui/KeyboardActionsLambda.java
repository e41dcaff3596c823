/*
 * Handles a keyboard action by running the optional or required callback and then calling r1.i_2.a
 * on the captured focus manager.
 */
package app.ui;

public final class KeyboardActionsLambda implements c8.d_2 {
    public final int kind;
    public final c8.a_2 onAction;
    public final r1.i_2 focusManager;

    public KeyboardActionsLambda(c8.a_2 action, r1.i_2 focusManager, int kind) {
        this.kind = kind;
        this.onAction = action;
        this.focusManager = focusManager;
    }

    @Override // c8.d_2
    public final Object f(Object obj) {
        // The two kinds differ only in null handling. Kind 0 tolerates a null action, while every
        // other kind calls it unconditionally and so needs a non-null action.
        switch (this.kind) {
            case 0:
                g0.q0_2 keyboardActionScope = (g0.q0_2) obj;
                d8.j.e(keyboardActionScope, "$this$KeyboardActions");
                c8.a_2 action = this.onAction;
                if (action != null) {
                    action.a();
                }
                // The focus manager call always runs after the action, even when there is no
                // action.
                r1.i_2.a(this.focusManager);
                return kotlin.Unit.INSTANCE;
            default:
                g0.q0_2 keyboardActionScope2 = (g0.q0_2) obj;
                d8.j.e(keyboardActionScope2, "$this$KeyboardActions");
                this.onAction.a();
                r1.i_2.a(this.focusManager);
                return kotlin.Unit.INSTANCE;
        }
    }
}
