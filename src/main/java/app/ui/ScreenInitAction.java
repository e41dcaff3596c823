/*
 * Runs the code-sending step of the signup screen. It first registers an SMS receiver that can
 * fill the code state. It then reads the phone number and the loading flag. These go to
 * sendCodeWithAppHash together with setters for the loading and error states and an action that
 * resets the resend, code and counter states. The variant only chooses which numbered setters and
 * reset action are built; the two branches otherwise match step for step.
 */
package app.ui;

import android.content.Context;
import c8.Function0;
import c8.Function3;
import kotlin.Unit;

public final class ScreenInitAction implements Function0 {
    public final int variant;
    public final Context context;
    public final c8.g_2 onSend;
    public final a1.k1_2 smsState;
    public final d.k_2 launcher;
    public final a1.k1_2 codeState;
    public final a1.k1_2 phoneState;
    public final a1.k1_2 loadingState;
    public final a1.k1_2 errorState;
    public final a1.k1_2 resendState;
    public final a1.r1_2 counterState;

    public ScreenInitAction(Context context, c8.g_2 onSend, a1.k1_2 smsState, d.k_2 launcher, a1.k1_2 codeState, a1.k1_2 phoneState, a1.k1_2 loadingState, a1.k1_2 errorState, a1.k1_2 resendState, a1.r1_2 counterState, int variant) {
        this.variant = variant;
        this.context = context;
        this.onSend = onSend;
        this.smsState = smsState;
        this.launcher = launcher;
        this.codeState = codeState;
        this.phoneState = phoneState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resendState = resendState;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Registration happens before sending, so the receiver is already in place when
                // the send starts.
                SignupScreenKt.registerSmsReceiver(this.context, this.smsState, this.launcher, this.codeState);
                String phone = (String) this.phoneState.getValue();
                a1.k1_2 loading = this.loadingState;
                // The loading flag is read once and passed as a plain boolean, so
                // sendCodeWithAppHash sees its value as it was at invoke time.
                boolean isLoading = SignupScreenKt.readBoolean(loading);
                // Variant 0 builds the setters with 24 and 25 and reset action 0. The default
                // branch uses 28, 29 and reset action 1.
                StateSetter loadingSetter = new StateSetter(loading, 24);
                StateSetter errorSetter = new StateSetter(this.errorState, 25);
                ResetCodeAction resetAction = new ResetCodeAction(this.resendState, this.codeState, this.counterState, 0);
                SignupScreenKt.sendCodeWithAppHash(this.context, phone, isLoading, this.onSend, loadingSetter, errorSetter, resetAction);
                break;
            }
            default: {
                SignupScreenKt.registerSmsReceiver(this.context, this.smsState, this.launcher, this.codeState);
                String phone = (String) this.phoneState.getValue();
                a1.k1_2 loading = this.loadingState;
                boolean isLoading = SignupScreenKt.readBoolean(loading);
                StateSetter loadingSetter = new StateSetter(loading, 28);
                StateSetter errorSetter = new StateSetter(this.errorState, 29);
                ResetCodeAction resetAction = new ResetCodeAction(this.resendState, this.codeState, this.counterState, 1);
                SignupScreenKt.sendCodeWithAppHash(this.context, phone, isLoading, this.onSend, loadingSetter, errorSetter, resetAction);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
