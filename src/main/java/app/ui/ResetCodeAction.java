/*
 * Resets the verification flow: codeState goes back to "code", phoneState is emptied and the timer
 * is set to 60. Both variants do exactly the same thing.
 */
package app.ui;

import app.task.TimerState;
import c8.Action;
import kotlin.Unit;

public final class ResetCodeAction implements Action {
   public final int variant;
   public final a1.k1_2 codeState;
   public final a1.k1_2 phoneState;
   public final TimerState timer;

   public ResetCodeAction(a1.k1_2 codeState, a1.k1_2 phoneState, TimerState timer, int variant) {
      this.variant = variant;
      this.codeState = codeState;
      this.phoneState = phoneState;
      this.timer = timer;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.codeState.setValue("code");
            this.phoneState.setValue("");
            // 60 replaces any remaining count, so each call restarts the timer from full.
            this.timer.setValue(60);
            break;
         default:
            this.codeState.setValue("code");
            this.phoneState.setValue("");
            this.timer.setValue(60);
      }

      return Unit.INSTANCE;
   }
}
