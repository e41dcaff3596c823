/*
 * Restart block of SignupScreenKt.ActionButton: calls it again with the captured text, enabled
 * flag and click action, and the captured changed flags with bit 0 set.
 */
package app.ui;

public final class ActionButtonLambda implements c8.f_2 {
    public final String text;
    public final boolean enabled;
    public final c8.a_2 onClick;
    public final int changed;

    public ActionButtonLambda(String text, boolean enabled, c8.a_2 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // c8.f_2
    public final Object d(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).intValue();
        SignupScreenKt.ActionButton(this.text, this.enabled, this.onClick, composer, a1.b_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
