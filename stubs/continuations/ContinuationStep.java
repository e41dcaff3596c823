/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name the files use; its subclasses write invokeSuspend. */
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationStep(Continuation completion) {
        super(completion);
    }
}
