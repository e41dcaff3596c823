/*
 * Holds the suspended state of ProfileViewModel.saveSession between its suspension points. On
 * resume it stores the incoming result and sets the sign bit of stateBits. It then calls
 * saveSession again, passing this object in place of real arguments.
 */
package app.ui;

import app.model.Account;
import v7.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final ProfileViewModel viewModel;
    public String savedText;
    public Account savedAccount;
    public Object input;
    public int stateBits;

    public FetchContinuation(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.saveSession(null, null, this);
    }
}
