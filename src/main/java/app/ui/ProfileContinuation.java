/*
 * Resumes FeedViewModel.loadFeedPage: it stores the result, sets the sign bit of labelBits, then
 * calls loadFeedPage(false, this) again with itself as the continuation.
 */
package app.ui;

import continuations.ContinuationBase;

public final class ProfileContinuation extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final ProfileViewModel outerViewModel;
    public ProfileViewModel receiver;
    public boolean isFirstCall;

    public ProfileContinuation(ProfileViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outerViewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outerViewModel.loadFeedPage(false, this);
    }
}
