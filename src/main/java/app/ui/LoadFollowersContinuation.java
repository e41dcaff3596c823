/*
 * When resumed, p stores the result and sets label's sign bit with Integer.MIN_VALUE. It then
 * calls ProfileViewModel.loadFollowers again, passing this same object.
 */
package app.ui;

// Continuation state for ProfileViewModel.loadFollowers
public final class LoadFollowersContinuation extends v7.c_2 {
    public ProfileViewModel caller;
    public Object result;
    public int label;
    public final ProfileViewModel viewModel;

    public LoadFollowersContinuation(ProfileViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadFollowers(this);
    }
}
