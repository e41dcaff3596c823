/*
 * Bundles a title, a label, two flags, a task scope and a set of form states. When run, it
 * forwards all of them to NameListScreen.checkAndRun, adding true and a new DefaultLocalProvider
 * built with 3, and then returns Unit.INSTANCE. The constructor only stores its arguments, so
 * nothing is read or checked until run is called.
 */
package app.ui;

import app.task.WritableState;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import kotlin.Unit;

public final class SubmitAction3 implements Action {
    public final String label;
    public final a1.k1_2 phoneState;
    public final a1.k1_2 addressState;
    public final a1.k1_2 countryState;
    public final String title;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final a1.k1_2 firstNameState;
    public final a1.k1_2 emailState;
    public final a1.k1_2 zipState;
    public final CoroutineScope scope;
    public final a1.k1_2 noteState;
    public final a1.k1_2 statusState;

    /**
     * Arguments are stored unchanged. Their order here, not the field order above, is the order in
     * which run passes them on, so callers must keep the two lists aligned.
     */
    public SubmitAction3(String title, boolean isEnabled, boolean isVisible, CoroutineScope scope, a1.k1_2 emailState, a1.k1_2 firstNameState, a1.k1_2 countryState,
                         String label, a1.k1_2 zipState, a1.k1_2 addressState, a1.k1_2 phoneState, a1.k1_2 noteState, a1.k1_2 statusState) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.scope = scope;
        this.emailState = emailState;
        this.firstNameState = firstNameState;
        this.countryState = countryState;
        this.label = label;
        this.zipState = zipState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.noteState = noteState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        // A new DefaultLocalProvider is built on every run, so no provider is shared between runs.
        DefaultLocalProvider task = new DefaultLocalProvider(3);
        NameListScreen.saveProgramThen(
                this.title,
                this.isEnabled,
                this.isVisible,
                this.scope,
                this.emailState,
                this.firstNameState,
                this.countryState,
                this.label,
                this.zipState,
                this.addressState,
                this.phoneState,
                this.noteState,
                this.statusState,
                true,
                task);
        return Unit.INSTANCE;
    }
}
