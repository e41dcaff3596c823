/*
 * Holds the resume state (label and last result) for FeedViewModel.fetchUserInfo; on resumption it
 * records the result, sets the sign bit of label and calls fetchUserInfo again with itself.
 */
package app.ui;

import v7.ContinuationImpl;

public final class CoachSuspendContinuation extends ContinuationImpl {
    public final ProfileViewModel viewModel;
    public int label;
    public Object result;

    public CoachSuspendContinuation(ProfileViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.fetchUserInfo(this);
    }
}
