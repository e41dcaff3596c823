/*
 * Holds the local state of the suspended syncThreadMessages call so that it can resume later; each
 * resume saves the incoming result and calls that method again with this object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SuspendResumeState extends ContinuationImpl {
    public String value;
    /**
     * Intermediate values kept across suspensions; only the resumed method reads them.
     */
    public List values;
    public final ProfileViewModel repository;
    public Object result;
    public int flags;

    public SuspendResumeState(ProfileViewModel repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        this.flags |= 0x80000000;
        return ProfileViewModel.syncThreadMessages(repository, null, this);
    }

}
