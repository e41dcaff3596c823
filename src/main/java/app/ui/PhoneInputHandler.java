/*
 * A one-argument callback with two behaviours, chosen by which constructor is used. Variant 0
 * takes a Boolean confirmation. When it is true, the handler records name as the requested value,
 * puts text into checkingState and resets the edit states through BusinessFormKt.resetEditState
 * with "details". Variant 1 takes a nullable error string from an availability check and ignores
 * replies for names that are no longer requested. On a matching error text it retries with a
 * generated name, up to a limit; otherwise it publishes availability and the message.
 */
package app.ui;

import app.task.TimerState;
import c8.Callback1;
import d8.Intrinsics;
import java.util.Set;
import l8.StringRangeKt;
import kotlin.Unit;

public final class PhoneInputHandler implements Callback1 {
   // 0: confirmation handler, otherwise: username availability result handler
   public final int variant;
   public final String name;
   public final a1.k1_2 requestedState;
   public final a1.k1_2 checkingState;
   public final a1.k1_2 candidateState;
   /**
    * Holds the text string in variant 0 and the TimerState attempt counter in variant 1.
    */
   public final Object extra;
   public final a1.k1_2 baseState;
   public final a1.k1_2 availableState;
   public final a1.k1_2 messageState;

   public PhoneInputHandler(String name, a1.k1_2 requestedState, a1.k1_2 checkingState, a1.k1_2 candidateState, TimerState attempts, a1.k1_2 baseState, a1.k1_2 availableState, a1.k1_2 messageState) {
      this.variant = 1;
      this.name = name;
      this.requestedState = requestedState;
      this.checkingState = checkingState;
      this.candidateState = candidateState;
      this.extra = attempts;
      this.baseState = baseState;
      this.availableState = availableState;
      this.messageState = messageState;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      a1.k1_2 messageState = this.messageState;
      a1.k1_2 availableState = this.availableState;
      a1.k1_2 baseState = this.baseState;
      Object extra = this.extra;
      a1.k1_2 candidateState = this.candidateState;
      a1.k1_2 checkingState = this.checkingState;
      a1.k1_2 requestedState = this.requestedState;
      String name = this.name;
      switch (variant) {
         case 0: {
            String text = (String)extra;
            // Acts only on true; false leaves every state unchanged.
            if ((Boolean)arg) {
               requestedState.setValue(name);
               checkingState.setValue(text);
               BusinessFormKt.goToStep(candidateState, baseState, availableState, messageState, "details");
            }

            return unit;
         }
         default: {
            TimerState attempts = (TimerState)extra;
            String error = (String)arg;
            Set reservedNames = SignupScreenKt.RESERVED_USERNAMES;
            // A reply is applied only if requestedState still holds this handler's name, so a late
            // reply for an older name is dropped.
            if (Intrinsics.areEqual((String)requestedState.getValue(), name)) {
               checkingState.setValue(Boolean.FALSE);
               boolean available = true;
               // a "taken" reply retries with a generated name a few times
               if (error != null && Intrinsics.areEqual(name, (String)candidateState.getValue()) && attempts.getValue() < 4
                     && StringRangeKt.contains(error, "\u06af\u0631\u0641\u062a\u0647 \u0634\u062f\u0647", false)) {
                  // Each retry raises the counter first; once it reaches 4 the < 4 test fails and
                  // the error is published instead of retrying.
                  attempts.setValue(attempts.getValue() + 1);
                  String generated = SignupScreenKt.generateUsername((String)baseState.getValue());
                  // If the generator returns the same name, a retry would ask for that name again,
                  // so the code falls through and reports the error.
                  if (!Intrinsics.areEqual(generated, name)) {
                     candidateState.setValue(generated);
                     // Writing the new name to both states makes only the reply for that name
                     // match later. The return leaves availability and message untouched until
                     // that reply arrives.
                     requestedState.setValue(generated);
                     return unit;
                  }
               }

               // A null error means available with an empty message; any non-null error sets
               // available to false and shows the error text itself.
               availableState.setValue(error != null ? false : available);
               messageState.setValue(error == null ? "" : error);
            }

            return unit;
         }
      }
   }

   public PhoneInputHandler(String name, String text, a1.k1_2 requestedState, a1.k1_2 checkingState, a1.k1_2 candidateState, a1.k1_2 baseState, a1.k1_2 availableState, a1.k1_2 messageState) {
      this.variant = 0;
      this.name = name;
      this.extra = text;
      this.requestedState = requestedState;
      this.checkingState = checkingState;
      this.candidateState = candidateState;
      this.baseState = baseState;
      this.availableState = availableState;
      this.messageState = messageState;
   }
}
