/*
 * Checks the phone number held in numberState and, only when it passes, hands the digits to
 * validator along with an InputStateUpdater over the same two states. Each call strips the stored
 * text with PhoneFormat.digitsOnly and tests it with PhoneFormat.isMobileNumber. It then writes
 * either the fixed error text or an empty string into messageState, and only after that does any
 * callback run. The two variants run the same steps; they differ only in the variant code passed
 * on to InputStateUpdater.
 */
package app.ui;

import c8.Action;
import c8.Callback2;
import kotlin.Unit;

public final class PhoneCheckAction implements Action {
   // selects which of the two merged lambda bodies runs
   public final int variant;
   /**
    * Called with the digits-only number and the updater, and only after the number has passed
    * isMobileNumber.
    */
   public final c8.f_2 validator;
   public final a1.k1_2 numberState;
   public final a1.k1_2 messageState;

   public PhoneCheckAction(c8.f_2 validator, a1.k1_2 numberState, a1.k1_2 messageState, int variant) {
      this.variant = variant;
      this.validator = validator;
      this.numberState = numberState;
      this.messageState = messageState;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            a1.k1_2 numberState = this.numberState;
            String rawNumber = AppUtilsKt.digitsOnly((String)numberState.getValue());
            boolean valid = AppUtilsKt.isMobileNumber(rawNumber);
            a1.k1_2 messageState = this.messageState;
            // When the check fails, the fixed message replaces whatever messageState held and
            // validator is never called, so an incomplete number never reaches it.
            if (!valid) {
               messageState.setValue("\u0634\u0645\u0627\u0631\u0647 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0628\u0646\u0648\u06cc\u0633");
            } else {
               // Cleared before validator runs so an earlier error is no longer shown while the
               // check is under way.
               messageState.setValue("");
               InputStateUpdater updater = new InputStateUpdater(messageState, numberState, 0);
               this.validator.invoke(rawNumber, updater);
            }

            return Unit.INSTANCE;
         }
         default: {
            a1.k1_2 numberState = this.numberState;
            String rawNumber = AppUtilsKt.digitsOnly((String)numberState.getValue());
            boolean valid = AppUtilsKt.isMobileNumber(rawNumber);
            a1.k1_2 messageState = this.messageState;
            if (!valid) {
               messageState.setValue("\u0634\u0645\u0627\u0631\u0647 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0628\u0646\u0648\u06cc\u0633");
            } else {
               messageState.setValue("");
               // Same flow as case 0; the only difference is the 1 passed to InputStateUpdater.
               InputStateUpdater updater = new InputStateUpdater(messageState, numberState, 1);
               this.validator.invoke(rawNumber, updater);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
