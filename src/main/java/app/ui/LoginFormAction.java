/*
 * Three no-argument actions over captured state, with the constructor used fixing the mode. Mode 0
 * reacts to a name value: when l8.d_2.j0 rejects it, mode 0 may put a username generated from it
 * into two fields, then writes two other states. Mode 1 requires a five-character code. If no
 * request is running, it sets loading, clears the error, and hands the local-form phone, the code
 * and a completion callback to a Function3. Mode 2 copies fresh effect parameters into a holder.
 * If the holder's scope or name changed and it already has a child, mode 2 replaces that child.
 */
package app.ui;

import app.task.MutableIntState;
import app.task.State;
import c8.Function0;
import c8.Function3;
import d8.Intrinsics;
import j1.a_2;
import j1.f_2;
import j1.g_2;
import j1.k_2;
import kotlin.Unit;

public final class LoginFormAction implements Function0 {

    // Selects which set of captured values and which action this instance uses.
    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public LoginFormAction(a1.k1_2 usernameState, a1.k1_2 passwordState, a1.k1_2 confirmPasswordState, MutableIntState focusManager, a1.k1_2 errorState, a1.k1_2 isLoadingState) {
        mode = 0;
        this.first = usernameState;
        this.second = passwordState;
        this.third = confirmPasswordState;
        this.fourth = focusManager;
        this.fifth = errorState;
        this.sixth = isLoadingState;
    }

    public LoginFormAction(c8.g_2 onAuthenticate, a1.k1_2 codeState, a1.k1_2 phoneState, a1.k1_2 isLoadingState, a1.k1_2 errorState, a1.k1_2 focusManager) {
        mode = 1;
        this.fourth = onAuthenticate;
        this.first = codeState;
        this.second = phoneState;
        this.third = isLoadingState;
        this.fifth = errorState;
        this.sixth = focusManager;
    }

    public LoginFormAction(a_2 lifecycleState, k_2 lifecycleObserver, g_2 effectScope,
                    String effectName, Object keys, Object[] effect) {
        mode = 2;
        this.first = lifecycleState;
        this.second = lifecycleObserver;
        this.third = effectScope;
        this.fifth = effectName;
        this.sixth = keys;
        this.fourth = effect;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                // The captured field names do not match how mode 0 uses them: first is read as the
                // source value, second and third are the two fields that receive the username.
                String codeValue = (String) ((State) first).getValue();
                a1.k1_2 codeState = (a1.k1_2) second;
                a1.k1_2 usernameState = (a1.k1_2) third;
                MutableIntState indexState = (MutableIntState) fourth;
                a1.k1_2 errorState = (a1.k1_2) fifth;
                a1.k1_2 isLoadingState = (a1.k1_2) sixth;

                if (!l8.d_2.j0(codeValue)) {
                    // Regenerates only when the second field passes j0 or still equals the third.
                    // A value edited away from the generated username is therefore kept.
                    if (l8.d_2.j0((String) codeState.getValue()) ||
                            d8.Intrinsics.areEqual((String) codeState.getValue(), (String) usernameState.getValue())) {
                        indexState.setIntValue(0);
                        String generatedUsername = SignupScreenKt.generateUsername(codeValue);
                        usernameState.setValue(generatedUsername);
                        codeState.setValue(generatedUsername);
                    }
                    // The fifth state receives the literal "username" and the sixth an empty
                    // string, whether or not a username was generated.
                    errorState.setValue("username");
                    isLoadingState.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c8.g_2 onRequestCode = (c8.g_2) fourth;
                State code = (State) first;
                State phone = (State) second;

                a1.k1_2 isLoadingState = (a1.k1_2) third;
                a1.k1_2 errorState = (a1.k1_2) fifth;
                a1.k1_2 focusManager = (a1.k1_2) sixth;

                // Exactly five characters are required; a 4- or 6-character code takes the else
                // branch.
                if (((String) code.getValue()).length() == 5) {
                    String phoneNumber = (String) phone.getValue();
                    String codeValue = (String) code.getValue();
                    boolean isLoading = ((Boolean) isLoadingState.getValue()).booleanValue();
                    StateSetter isLoadingSetter = new StateSetter(isLoadingState, 26);
                    StateSetter errorSetter = new StateSetter(errorState, 27);

                    ClearFieldsAction onComplete = new ClearFieldsAction(focusManager, errorState, 1);

                    // The loading flag is read before any setter runs, so a call while it is true
                    // sends nothing. Loading is set and the error cleared before the Function3 is
                    // invoked.
                    if (!isLoading) {
                        isLoadingSetter.invoke(Boolean.TRUE);
                        errorSetter.invoke("");

                        // The loading and error setters and onComplete are bundled into the
                        // callback passed to the Function3 as its third argument.
                        NavigationCallback callback = new NavigationCallback(isLoadingSetter, onComplete, errorSetter, 0);
                        String fullPhone = AppUtilsKt.toLocalMobile(phoneNumber);
                        onRequestCode.invoke(fullPhone, codeValue, callback);
                    }
                } else {
                    // No request is sent; the error state gets a fixed string instead.
                    errorState.setValue("\u06a9\u062f \u067e\u0646\u062c\u200c\u0631\u0642\u0645\u06cc \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633");
                }
                return Unit.INSTANCE;
            }
            default: {
                a_2 lifecycleState = (a_2) first;
                k_2 lifecycleObserver = (k_2) second;
                g_2 effectScope = (g_2) third;
                String effectName = (String) fifth;
                Object keys = sixth;
                Object[] effect = (Object[]) fourth;

                boolean needsUpdate = false;

                // The scope is compared by reference and the name with equals, and either
                // difference marks the holder for a restart.
                if (lifecycleState.e != effectScope) {
                    lifecycleState.e = effectScope;
                    needsUpdate = true;
                }

                if (!d8.Intrinsics.areEqual(lifecycleState.f, effectName)) {
                    lifecycleState.f = effectName;
                    needsUpdate = true;
                }

                // These three fields are refreshed on every call but never trigger a restart on
                // their own.
                lifecycleState.d = lifecycleObserver;
                lifecycleState.g = keys;
                lifecycleState.h = effect;

                f_2 child = lifecycleState.i;
                // The child is replaced only when one exists and the scope or name changed. With
                // no child, the new values are just stored.
                if (child != null && needsUpdate) {
                    ((a3.g_2) child).C();
                    lifecycleState.i = null;
                    lifecycleState.a();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
