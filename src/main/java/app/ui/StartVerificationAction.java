/*
 * A deferred action that forwards every captured value to ChatHelper.requestChange; both variants
 * make the same call, so variant has no effect on behaviour. All fields are fixed at construction.
 * Each invoke therefore uses the phone, validity flag and device id as they were when the action
 * was built, and the action must be rebuilt to reflect new input. The MutableStates are shared
 * holders, so requestChange writes into the same states the creator reads.
 */
package app.ui;

import c8.Action;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.model.ProgramSummary;

public final class StartVerificationAction implements Action {
   public final int variant;
   public final ProgramSummary api;
   public final String phone;
   /**
    * Captured once; later edits to the input do not change it.
    */
   public final boolean isValid;
   public final String deviceId;
   /**
    * Typed as CoroutineScope and passed through to requestChange unchanged.
    */
   public final CoroutineScope viewModel;
   public final a1.k1_2 phoneState;
   public final a1.k1_2 codeState;
   public final a1.k1_2 errorState;
   public final a1.k1_2 sendingState;
   public final a1.k1_2 timerState;
   public final a1.k1_2 messageState;
   public final a1.k1_2 resultState;
   public final a1.k1_2 lastState;
   public final a1.k1_2 extraState;

   public StartVerificationAction(ProgramSummary api, String phone, boolean isValid, String deviceId, CoroutineScope viewModel, a1.k1_2 phoneState, a1.k1_2 codeState, a1.k1_2 errorState, a1.k1_2 sendingState, a1.k1_2 timerState, a1.k1_2 messageState, a1.k1_2 resultState, a1.k1_2 lastState, a1.k1_2 extraState, int variant) {
      this.variant = variant;
      this.api = api;
      this.phone = phone;
      this.isValid = isValid;
      this.deviceId = deviceId;
      this.viewModel = viewModel;
      this.phoneState = phoneState;
      this.codeState = codeState;
      this.errorState = errorState;
      this.sendingState = sendingState;
      this.timerState = timerState;
      this.messageState = messageState;
      this.resultState = resultState;
      this.lastState = lastState;
      this.extraState = extraState;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // The argument order differs from the field order: api is passed last.
            NameListScreen.requestChange(this.phone, this.isValid, this.deviceId, this.viewModel, this.phoneState, this.codeState, this.errorState, this.sendingState, this.timerState, this.messageState, this.resultState, this.lastState, this.extraState, this.api);
            break;
         default:
            NameListScreen.requestChange(this.phone, this.isValid, this.deviceId, this.viewModel, this.phoneState, this.codeState, this.errorState, this.sendingState, this.timerState, this.messageState, this.resultState, this.lastState, this.extraState, this.api);
      }

      return Unit.INSTANCE;
   }
}
