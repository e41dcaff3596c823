/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name the files use: p is invokeSuspend. */
package v7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
