/*
 * A continuation frame for ProfileViewModel.loadDetails. It records the resumed result, sets label's
 * high bit to mark a resume, and re-enters loadDetails(this) to continue. savedScreen is not set
 * here.
 */
package app.ui;

import v7.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
   public ProfileViewModel savedScreen;
   public final ProfileViewModel screen;
   public Object result;
   public int label;

   public LoadContinuation2(ProfileViewModel screen, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.screen = screen;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.screen.loadDetails(this);
   }
}
