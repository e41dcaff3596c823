/*
 * Resume state for ProfileViewModel.fetchUserPosts: it stores the awaited result and calls back
 * into that function with itself, so the function can continue from label.
 */
package app.ui;

public final class LoadCoachesContinuation extends v7.c_2 {
    public ProfileViewModel savedViewModel;
    public Object result;
    public int label;
    public final ProfileViewModel viewModel;

    public LoadCoachesContinuation(ProfileViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The top bit of label is set while the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        // The second argument is always null on resume.
        return ProfileViewModel.fetchUserPosts(this.viewModel, null, this);
    }
}
