/*
 * A one-argument callback with two behaviours, chosen by which constructor is used. Variant 0
 * takes a Boolean confirmation. When it is true, the handler records name as the requested value,
 * puts text into checkingState and resets the edit states through BusinessFormKt.resetEditState
 * with "details". Variant 1 takes a nullable error string from an availability check and ignores
 * replies for names that are no longer requested. On a matching error text it retries with a
 * generated name, up to a limit; otherwise it publishes availability and the message.
 */
package app.ui;

import app.task.MutableState;
import app.task.TimerState;
import c8.Callback1;
import d8.Intrinsics;
import java.util.Set;
import l8.StringRangeKt;
import p7.Unit;

public final class PhoneInputHandler implements Callback1 {
   // 0: confirmation handler, otherwise: username availability result handler
   public final int variant;
   public final String name;
   public final MutableState requestedState;
   public final MutableState checkingState;
   public final MutableState candidateState;
   /**
    * Holds the text string in variant 0 and the TimerState attempt counter in variant 1.
    */
   public final Object extra;
   public final MutableState baseState;
   public final MutableState availableState;
   public final MutableState messageState;

   public PhoneInputHandler(String name, MutableState requestedState, MutableState checkingState, MutableState candidateState, TimerState attempts, MutableState baseState, MutableState availableState, MutableState messageState) {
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
      kotlin.Unit unit = Unit.INSTANCE;
      MutableState messageState = this.messageState;
      MutableState availableState = this.availableState;
      MutableState baseState = this.baseState;
      Object extra = this.extra;
      MutableState candidateState = this.candidateState;
      MutableState checkingState = this.checkingState;
      MutableState requestedState = this.requestedState;
      String name = this.name;
      switch (variant) {
         case 0: {
            String text = (String)extra;
            // Acts only on true; false leaves every state unchanged.
            if ((Boolean)arg) {
               requestedState.setValue(name);
               checkingState.setValue(text);
               BusinessFormKt.resetEditState(candidateState, baseState, availableState, messageState, "details");
            }

            return unit;
         }
         default: {
            TimerState attempts = (TimerState)extra;
            String error = (String)arg;
            Set reservedNames = Keywords.RESERVED_NAMES;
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
                  String generated = Keywords.generateUsername((String)baseState.getValue());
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

   public PhoneInputHandler(String name, String text, MutableState requestedState, MutableState checkingState, MutableState candidateState, MutableState baseState, MutableState availableState, MutableState messageState) {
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
