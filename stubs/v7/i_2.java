/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name the files use: n is create, p is invokeSuspend. It is a real ContinuationImpl (the real SuspendLambda is a kotlin.Function<Object>, which Java forbids beside the raw FunctionN the files implement), so kotlinx-coroutines starts it through create like a suspend lambda. */
package v7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation n(Object value, Continuation completion);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
