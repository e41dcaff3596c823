/*
 * Resumption frame for ProfileViewModel.loadInvites, which stores the resumed result and calls
 * that method again with itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoachContinuation extends ContinuationImpl {
    public final ProfileViewModel owner;
    public int state;
    public Object value;

    public CoachContinuation(ProfileViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit is the Kotlin coroutine marker that tells loadInvites it is
        // resuming, not starting fresh.
        this.state |= Integer.MIN_VALUE;
        return owner.loadInvites(this);
    }
}
