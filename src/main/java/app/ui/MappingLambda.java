/*
 * Hands a text field's edits to a text callback (VerifyScreenContent's code field, kind 0): each
 * new field value is passed on as its plain text.
 */
package app.ui;

public final class MappingLambda implements c8.d_2 {
    public final c8.d_2 onValueChange;
    public final int kind;

    public MappingLambda(c8.d_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        this.onValueChange.f(((b3.v_2) value).a.e);
        return kotlin.Unit.INSTANCE;
    }
}
