/*
 * Continuation that stores the resumed result, sets the top bit of label while keeping the lower
 * bits, and re-enters PointerPressHandler.invoke with a null first argument and itself.
 */
package app.ui;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PointerPressHandler function;

    public SuspendContinuation2(PointerPressHandler handler, Continuation continuation) {
        super(continuation);
        function = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return function.invoke(null, this);
    }
}
