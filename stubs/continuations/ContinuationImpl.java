/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name the files use; its subclasses write invokeSuspend. */
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
