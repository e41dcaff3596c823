/*
 * Holds the resume state for ProfileViewModel.loadSelectedPost: on resume it stores the incoming
 * result, sets the sign bit of label and calls loadSelectedPost again with this continuation,
 * passing null as the second argument.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public final ProfileViewModel host;
    public ProfileViewModel owner;
    public Object result;
    public int label;

    public SuspendContinuation(ProfileViewModel vm, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = vm;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.loadSelectedPost(host, null, this);
    }
}
