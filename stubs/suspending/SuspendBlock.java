/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name the files use; its subclasses write invokeSuspend. */
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected SuspendBlock(Continuation completion) {
        super(completion);
    }
}
