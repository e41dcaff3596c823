/*
 * When a() runs, it first calls SignupScreenKt.registerSmsReceiver with the error and loading
 * holders and the coroutine scope. Only then does it call sendCodeWithAppHash with the current
 * phone number, the flag held in errorMessage and the navigation controller. Two
 * StateUpdateCallback objects, tagged 0 and 1, route results back into errorMessage and
 * resendTimer, and an a1.i2_2 built with 2 wraps otpHash.
 */
package app.ui;

import android.content.Context;

public final class SyncAction implements c8.a_2 {

    public final Context context;

    public final c8.g_2 navController;

    public final a1.k1_2 error;

    public final d.k_2 coroutineScope;

    public final a1.k1_2 loading;

    public final a1.k1_2 phoneNumberState;

    public final a1.k1_2 errorMessage;

    public final a1.k1_2 resendTimer;

    public final a1.r1_2 otpHash;

    public SyncAction(Context context, c8.g_2 navController, a1.k1_2 error, d.k_2 coroutineScope, a1.k1_2 loading, a1.k1_2 phoneNumberState, a1.k1_2 errorMessage, a1.k1_2 resendTimer, a1.r1_2 otpHash) {
        this.context = context;
        this.navController = navController;
        this.error = error;
        this.coroutineScope = coroutineScope;
        this.loading = loading;
        this.phoneNumberState = phoneNumberState;
        this.errorMessage = errorMessage;
        this.resendTimer = resendTimer;
        this.otpHash = otpHash;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        SignupScreenKt.registerSmsReceiver(context, this.error, this.coroutineScope, this.loading);
        // errorMessage is unboxed as a Boolean here, so it must hold a Boolean and not text, or
        // the cast throws ClassCastException.
        SignupScreenKt.sendCodeWithAppHash(context, (String) this.phoneNumberState.getValue(), ((Boolean) this.errorMessage.getValue()).booleanValue(), this.navController, new StateUpdateCallback(this.errorMessage, 0), new StateUpdateCallback(this.resendTimer, 1), new a1.i2_2(2, this.otpHash));
        return kotlin.Unit.INSTANCE;
    }
}
