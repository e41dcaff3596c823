/*
 * Resumes FeedViewModel.loadProfile: invokeSuspend stores the result, sets the sign bit of label
 * and calls loadProfile again with this same object.
 */
package app.ui;

import continuations.ContinuationStep;

public final class LoadDetailContinuation extends ContinuationStep {
    public Object result;
    public int label;
    public final ProfileViewModel viewModel;

    public LoadDetailContinuation(ProfileViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets the sign bit and keeps label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.loadProfile(this.viewModel, this);
    }
}
