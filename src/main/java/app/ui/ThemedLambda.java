/*
 * Restart block of SignupScreenKt.OtpCursor: calls it again with the captured code, its change
 * callback and the focus requester. The trailing constructor argument is the kind of the merged
 * restart class; OtpCursor builds it with 1, its only kind.
 */
package app.ui;

public final class ThemedLambda implements c8.f_2 {
    public final String code;
    public final c8.d_2 onCodeChange;
    public final r1.p_2 focusRequester;
    public final int changed;
    public final int kind;

    public ThemedLambda(String code, c8.d_2 onCodeChange, r1.p_2 focusRequester, int changed, int kind) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // c8.f_2
    public final Object d(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).intValue();
        SignupScreenKt.OtpCursor(this.code, this.onCodeChange, this.focusRequester, composer,
                a1.b_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
