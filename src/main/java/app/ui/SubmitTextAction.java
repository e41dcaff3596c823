/*
 * Submits the text held in a holder to onSubmit. Kind 0 sends the raw value and then clears it;
 * other kinds pass the value through o0, send it only if non-empty, and clear it first.
 */
package app.ui;

public final class SubmitTextAction implements c8.a_2 {
    public final int kind;
    public final c8.d_2 onSubmit;
    public final a1.k1_2 text;

    public SubmitTextAction(c8.d_2 onSubmit, a1.k1_2 text, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                a1.k1_2 mutablestate = this.text;
                String str = (String) mutablestate.getValue();
                // Even an empty string is submitted in this mode.
                this.onSubmit.f(str);
                mutablestate.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                a1.k1_2 mutablestate2 = this.text;
                // For example, a result of length 0 leaves the holder unchanged and calls nothing.
                String string = l8.d_2.o0((String) mutablestate2.getValue()).toString();
                if (string.length() > 0) {
                    mutablestate2.setValue("");
                    this.onSubmit.f(string);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
