/* Stand-in for the foundation.text key-command lambda (applies a KeyCommand to a TextFieldPreparedSelection) under the name the files use; headless, a command moves nothing. */
package app.ui;

public final class KeyCommandLambda implements c8.d_2<Object, Object> {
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
    public Object f(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
