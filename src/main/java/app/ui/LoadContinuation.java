/*
 * Resume state for ProfileViewModel.initSession: p stores the result, sets the top bit of label
 * and re-enters initSession with this object.
 */
package app.ui;

public final class LoadContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final ProfileViewModel viewModel;

    public LoadContinuation(ProfileViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.initSession(this.viewModel, this);
    }
}
