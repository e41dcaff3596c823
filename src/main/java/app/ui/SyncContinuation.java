/*
 * Holds the suspended state of ProfileViewModel.syncProfile. On resume it stores the result, sets
 * the sign bit of stateBits, and calls syncProfile again with this object.
 */
package app.ui;

import v7.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public final ProfileViewModel viewModel;
    public Object input;
    public int stateBits;
    public boolean flag;

    public SyncContinuation(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.syncProfile(null, false, this);
    }
}
