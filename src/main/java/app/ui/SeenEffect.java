/*
 * Effects ChatScreen launches once per thread. Kind 0 reports the thread as seen (onSeen). Kind 1
 * reports it as shown (onShown), which a caller may leave out.
 */
package app.ui;

public final class SeenEffect extends v7.i_2 implements c8.f_2 {
    public final c8.a_2 action;
    public final int kind;

    public SeenEffect(c8.a_2 action, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((SeenEffect) n(scope, (kotlin.coroutines.Continuation) continuation)).p(p7.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object scope, kotlin.coroutines.Continuation continuation) {
        return new SeenEffect(this.action, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.J(result);
        if (this.kind == 0 || this.action != null) {
            this.action.a();
        }
        return p7.n_2.a;
    }
}
