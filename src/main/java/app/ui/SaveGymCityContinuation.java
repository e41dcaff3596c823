/*
 * Holds resume state for ProfileViewModel.loadOverview: p stores the delivered result, marks label
 * and calls loadOverview again with this same object.
 */
package app.ui;

import v7.c_2;

public final class SaveGymCityContinuation extends c_2 {
    public Object result;
    public int label;
    public final ProfileViewModel viewModel;

    public SaveGymCityContinuation(ProfileViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit, so a label of 1 becomes 0x80000001 and
        // the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.loadOverview(this.viewModel, this);
    }
}
