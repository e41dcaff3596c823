/*
 * A two-argument composable callback that redraws either ChatScreens.SendBar or
 * SignupScreenKt.NumberField with the same captured string, value callback and dismiss action.
 */
package app.ui;

public final class ActionLambda3 implements c8.f_2 {
    public final int kind;
    public final c8.d_2 onAction;
    public final String onClick;
    public final c8.a_2 onDismiss;

    public ActionLambda3(String onClick, c8.d_2 onAction, c8.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override // c8.f_2
    public final Object d(Object obj, Object obj2) {
        // Kind 0 chooses SendBar, and any other kind chooses NumberField. Both receive the three
        // captured values in the same order.
        switch (this.kind) {
            case 0:
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).intValue();
                ChatScreens.SendBar(this.onClick, this.onAction, this.onDismiss, composer, a1.b_2.x(1));
                break;
            default:
                a1.u_2 composer2 = (a1.u_2) obj;
                ((Integer) obj2).intValue();
                SignupScreenKt.NumberField(this.onClick, this.onAction, this.onDismiss, composer2, a1.b_2.x(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
