/*
 * A two-argument suspend lambda that holds two unrelated jobs, chosen by variant. Variant 0 is
 * built from a ProfileScreen and four strings. It calls ServerApi.completeProfile with the
 * screen's lastTag and lastSearch and returns the response, or null if the call failed. Variant 1
 * is built from a Callback3 and five MutableStates and submits a verification code once the code
 * is complete and no request is pending. invoke always goes through create to get a fresh instance
 * bound to the new continuation, then runs invokeSuspend on that copy.
 */
package app.ui;

import a.FailureCheck;
import app.task.ReadableState;
import c8.Callback2;
import c8.Callback3;
import d8.Intrinsics;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.model.ServerApi;
import kotlin.coroutines.Continuation;
import v7.SuspendLambda;

public final class SendRequestContinuation extends SuspendLambda implements Callback2 {
   // 0: profile request through ServerApi, otherwise: verification code submit
   public final int variant;
   /**
    * Meaning depends on variant: the ProfileScreen in variant 0, the step state in variant 1;
    * first to fourth likewise hold four strings or four states.
    */
   public final Object owner;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * In variant 0 it holds the CoroutineScope passed to create; in variant 1 it holds the
    * Callback3 from the constructor.
    */
   public Object receiver;

   public SendRequestContinuation(ProfileViewModel screen, String firstText, String secondText, String thirdText, String fourthText, Continuation continuation) {
      super(2, continuation);
      this.variant = 0;
      this.owner = screen;
      this.first = firstText;
      this.second = secondText;
      this.third = thirdText;
      this.fourth = fourthText;
   }

   public SendRequestContinuation(c8.g_2 callback, a1.k1_2 stepState, a1.k1_2 codeState, a1.k1_2 busyState, a1.k1_2 phoneState, a1.k1_2 errorState, Continuation continuation) {
      super(2, continuation);
      this.variant = 1;
      this.receiver = callback;
      this.owner = stepState;
      this.first = codeState;
      this.second = busyState;
      this.third = phoneState;
      this.fourth = errorState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int variant = this.variant;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation cont = (Continuation)continuation;
      switch (variant) {
         case 0:
            // Variant 0 returns whatever invokeSuspend produces (the response or null); variant 1
            // discards that value and always returns Unit.
            return ((SendRequestContinuation)this.create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
         default: {
            SendRequestContinuation next = (SendRequestContinuation)this.create(coroutineScope, cont);
            Unit unit = Unit.INSTANCE;
            next.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.variant) {
         case 0: {
            SendRequestContinuation copy = new SendRequestContinuation((ProfileViewModel)this.owner, (String)this.first, (String)this.second, (String)this.third, (String)this.fourth, continuation);
            // Only variant 0 keeps the scope; the variant 1 copy stores the callback in receiver
            // instead, so the value argument is dropped.
            copy.receiver = value;
            return copy;
         }
         default:
            return new SendRequestContinuation((c8.g_2)this.receiver, (a1.k1_2)this.owner, (a1.k1_2)this.first, (a1.k1_2)this.second, (a1.k1_2)this.third, (a1.k1_2)this.fourth, continuation);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Object fourth = this.fourth;
      Object third = this.third;
      Object owner = this.owner;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            CoroutineScope scope = (CoroutineScope)this.receiver;
            // Rethrows if the resumed result is a Failure, before any request is made.
            FailureCheck.throwOnFailure(result);
            ProfileViewModel screen = (ProfileViewModel)owner;
            String firstText = (String)first;
            String secondText = (String)second;
            String thirdText = (String)third;
            String fourthText = (String)fourth;
            Object response;
            try {
               // Anything thrown here is wrapped by createFailure, and the check below turns a
               // Failure into null, so callers get null instead of an exception.
               response = ServerApi.completeProfile(screen.pendingCredential, screen.pendingProfileKey, firstText, secondText, thirdText, fourthText);
            } catch (Throwable e) {
               response = FailureCheck.createFailure(e);
            }

            return response instanceof Failure ? null : response;
         }
         default: {
            ReadableState codeState = (a1.k1_2)first;
            a1.k1_2 busyState = (a1.k1_2)second;
            FailureCheck.throwOnFailure(result);
            a1.k1_2 stepState = (a1.k1_2)owner;
            Set reservedNames = SignupScreenKt.RESERVED_USERNAMES;
            // Submits only when the step is "code", the code is exactly 5 characters and readFlag
            // on busyState is false; for example, a 4-character code does nothing.
            if (Intrinsics.areEqual((String)stepState.getValue(), "code") && ((String)codeState.getValue()).length() == 5
                  && !SignupScreenKt.readBoolean(busyState)) {
               String phone = (String)((a1.k1_2)third).getValue();
               String code = (String)codeState.getValue();
               // busyState is read again here, and the request is sent only if it is false.
               boolean busy = (Boolean)busyState.getValue();
               c8.g_2 callback = (c8.g_2)this.receiver;
               StateUpdateCallback setBusy = new StateUpdateCallback(busyState, 4);
               a1.k1_2 errorState = (a1.k1_2)fourth;
               StateUpdateCallback setError = new StateUpdateCallback(errorState, 5);
               ClearFieldsAction clearFields = new ClearFieldsAction(stepState, errorState, 2);
               if (!busy) {
                  // Busy is set and the error cleared before the callback, so a repeated trigger
                  // finds busy already set and sends nothing.
                  setBusy.invoke(Boolean.TRUE);
                  setError.invoke("");
                  // The phone is converted with PhoneFormat.toLocalMobile; NavigationCallback gets
                  // the busy setter, clearFields and the error setter so it can act on the
                  // outcome.
                  callback.invoke(AppUtilsKt.toLocalMobile(phone), code, new NavigationCallback(setBusy, clearFields, setError, 0));
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
