/*
 * Resumption state for the exercise search loadSearchResults (NameListScreen.kt, WorkoutEditKt).
 * invokeSuspend stores the result, sets the top bit of labelBits and calls loadSearchResults
 * again, passing itself with null and false for the other arguments.
 */
package app.ui;

import app.task.WritableState;
import kotlin.coroutines.Continuation;
import suspending.SuspendBlock;

public final class ScreenContinuation extends SuspendBlock {
    public int labelBits;
    public Object result;
    public WritableState state;

    public ScreenContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return WorkoutEditKt.loadSearchResults(null, false, null, null, this);
    }
}
