/*
 * A continuation frame for ProfileScreen.loadRecentItems. It stores the resumed result, sets
 * label's high bit to mark a resume, and calls loadRecentItems(false, this) so the function picks
 * up from its saved state.
 */
package app.ui;

import v7.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public boolean savedFlag;
   public final ProfileViewModel viewModel;
   public Object result;
   public int label;

   public ResultContinuation(ProfileViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadRecentItems(false, this);
   }
}
