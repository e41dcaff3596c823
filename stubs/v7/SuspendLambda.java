/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name the files use; its subclasses write create, invoke and invokeSuspend. A real ContinuationImpl (see v7.i_2), so kotlinx-coroutines starts it through create. */
package v7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }
}
