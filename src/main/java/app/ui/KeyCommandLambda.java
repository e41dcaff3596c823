/*
 * Runs a text field's key command on a prepared selection (ViewModelFunctionRef 17, kind 7).
 * consumed starts true; a command this field has no edit for leaves the selection as it is and
 * sets consumed to false, so the key event is reported as not handled.
 */
package app.ui;

public final class KeyCommandLambda implements c8.d_2 {
    public final g0.l0_2 command;
    public final g0.g1_2 state;
    public final d8.p_2 consumed;
    public final int kind;

    public KeyCommandLambda(g0.l0_2 command, g0.g1_2 state, d8.p_2 consumed, int kind) {
        this.command = command;
        this.state = state;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object selection) {
        // The key mapping names no command the field can run, so nothing is moved or edited.
        this.consumed.d = false;
        return kotlin.Unit.INSTANCE;
    }
}
