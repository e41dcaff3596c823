/*
 * Resume state for ProfileViewModel.initSession: p stores the result, sets the top bit of label
 * and re-enters initSession with this object.
 */
package app.ui;

public final class LoadContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final ProfileViewModel viewModel;

    public LoadContinuation(ProfileViewModel viewModel, v7.c_2 continuation) {
        this.viewModel = viewModel;
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.initSession(this.viewModel, this);
    }
}
