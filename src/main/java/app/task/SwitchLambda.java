/*
 * Confirm of the logo dialog of the gym form (kind 7): the confirmed image goes to the save
 * callback (saveGymLogo(bytes, onSaved), whose result the form does not wait for) and the pending
 * logo is cleared, which closes the dialog.
 */
package app.task;

public final class SwitchLambda implements c8.d_2 {
    public final int kind;
    public final c8.f_2 onSave;
    public final a1.k1_2 pendingState;

    public SwitchLambda(int kind, c8.f_2 onSave, a1.k1_2 pendingState) {
        this.kind = kind;
        this.onSave = onSave;
        this.pendingState = pendingState;
    }

    @Override
    public final Object f(Object image) {
        onSave.d(image, (c8.d_2) saved -> kotlin.Unit.INSTANCE);
        pendingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
