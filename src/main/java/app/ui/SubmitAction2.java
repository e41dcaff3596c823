/*
 * Zero-argument action with two outcomes. It either runs NameListScreen.checkAndRun with every
 * captured screen value, or, when autoSubmit is off, simply sets codeState to true. All captured
 * values are fixed at construction.
 */
package app.ui;

public final class SubmitAction2 implements c8.a_2 {
    public final boolean autoSubmit;
    public final a1.k1_2 codeState;
    public final String phone;
    public final boolean sendingEnabled;
    public final boolean resendEnabled;
    public final kotlinx.coroutines.CoroutineScope countryCode;
    public final a1.k1_2 timerState;
    public final a1.k1_2 errorState;
    public final a1.k1_2 loadingState;
    public final String hint;
    public final a1.k1_2 focusState;
    public final a1.k1_2 dialogState;
    public final a1.k1_2 pendingState;
    public final a1.k1_2 resultState;
    public final a1.k1_2 messageState;

    public SubmitAction2(boolean autoSubmit, a1.k1_2 codeState, String phone, boolean sendingEnabled, boolean resendEnabled, kotlinx.coroutines.CoroutineScope countryCode, a1.k1_2 timerState, a1.k1_2 errorState, a1.k1_2 loadingState, String hint, a1.k1_2 focusState, a1.k1_2 dialogState, a1.k1_2 pendingState, a1.k1_2 resultState, a1.k1_2 messageState) {
        this.autoSubmit = autoSubmit;
        this.codeState = codeState;
        this.phone = phone;
        this.sendingEnabled = sendingEnabled;
        this.resendEnabled = resendEnabled;
        this.countryCode = countryCode;
        this.timerState = timerState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.hint = hint;
        this.focusState = focusState;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        if (this.autoSubmit) {
            // The thirteen captured values are passed in constructor order. They are followed by
            // false and by an EnumCycleAction over codeState with index 11. codeState is not
            // written directly on this path.
            NameListScreen.saveProgramThen(this.phone, this.sendingEnabled, this.resendEnabled, this.countryCode, this.timerState, this.errorState, this.loadingState, this.hint, this.focusState, this.dialogState, this.pendingState, this.resultState, this.messageState, false, new EnumCycleAction(this.codeState, 11));
        } else {
            // Without autoSubmit nothing else is called. The only effect is that codeState becomes
            // Boolean.TRUE.
            this.codeState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
