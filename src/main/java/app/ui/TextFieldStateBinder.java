/*
 * Zero-argument callback that starts a request through NameListScreen.startRequest. It passes a
 * tag, a content description, a coroutine scope and many mutable state holders captured at
 * construction. The phase picks the argument order and the final string. Phase 0 and any value
 * other than 1 pass the states in declared order with an empty final string. Phase 1 reads
 * valueState's current value, passes it last, and moves several states to other slots. The two
 * constructors take their parameters in different orders, and the second always sets phase to 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TextFieldStateBinder implements functions.Action {
    /**
     * Branch selector for invoke. Only 1 is handled separately; every other value behaves like 0.
     */
    public final int phase;
    public final a1.k1_2 valueState;
    public final String tag;
    public final a1.k1_2 prefixState;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final a1.k1_2 errorState;
    public final a1.k1_2 titleState;
    public final a1.k1_2 subtitleState;
    public final a1.k1_2 leadingState;
    public final a1.k1_2 trailingState;
    public final a1.k1_2 hintState;
    public final a1.k1_2 iconState;
    public final a1.k1_2 supportState;
    public final a1.k1_2 trailingIconState;
    public final String contentDescription;

    /**
     * General constructor. The caller supplies phase, so the same captured states can drive either
     * branch.
     */
    public TextFieldStateBinder(String tag, String contentDescription, CoroutineScope scope, a1.k1_2 valueState, a1.k1_2 titleState, a1.k1_2 subtitleState, a1.k1_2 leadingState, boolean enabled, a1.k1_2 trailingState, a1.k1_2 errorState, a1.k1_2 hintState, a1.k1_2 iconState, a1.k1_2 supportState, a1.k1_2 trailingIconState, a1.k1_2 prefixState, int phase) {
        this.phase = phase;
        this.tag = tag;
        this.contentDescription = contentDescription;
        this.scope = scope;
        this.valueState = valueState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.leadingState = leadingState;
        this.enabled = enabled;
        this.trailingState = trailingState;
        this.errorState = errorState;
        this.hintState = hintState;
        this.iconState = iconState;
        this.supportState = supportState;
        this.trailingIconState = trailingIconState;
        this.prefixState = prefixState;
    }

    /**
     * Phase-1 constructor. Every state parameter has the same type, so swapping two at a call site
     * still compiles but puts the wrong state into each field.
     */
    public TextFieldStateBinder(a1.k1_2 valueState, String tag, String contentDescription, CoroutineScope scope, a1.k1_2 titleState, a1.k1_2 subtitleState, a1.k1_2 leadingState, a1.k1_2 trailingState, boolean enabled, a1.k1_2 errorState, a1.k1_2 hintState, a1.k1_2 iconState, a1.k1_2 supportState, a1.k1_2 trailingIconState, a1.k1_2 prefixState) {
        this.phase = 1;
        this.valueState = valueState;
        this.tag = tag;
        this.contentDescription = contentDescription;
        this.scope = scope;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.enabled = enabled;
        this.errorState = errorState;
        this.hintState = hintState;
        this.iconState = iconState;
        this.supportState = supportState;
        this.trailingIconState = trailingIconState;
        this.prefixState = prefixState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.phase) {
            case 0:
                a1.k1_2 mutableState = this.prefixState;
                NameListScreen.loadProgram(this.tag, this.contentDescription, this.scope, this.valueState, this.titleState, this.subtitleState, this.leadingState, this.enabled, this.trailingState, this.errorState, this.hintState, this.iconState, this.supportState, this.trailingIconState, mutableState, "");
                return Unit.INSTANCE;
            case 1:
                // The cast throws ClassCastException if valueState holds something other than a
                // String. A null value passes through.
                String currentPrefix = (String) this.valueState.getValue();
                // Here the slots shift: titleState, subtitleState and leadingState each move up
                // one place. trailingState comes before enabled, and valueState takes the slot
                // after it. startRequest therefore sees different states in those positions than
                // in phase 0.
                NameListScreen.loadProgram(this.tag, this.contentDescription, this.scope, this.titleState, this.subtitleState, this.leadingState, this.trailingState, this.enabled, this.valueState, this.errorState, this.hintState, this.iconState, this.supportState, this.trailingIconState, this.prefixState, currentPrefix);
                return Unit.INSTANCE;
            default:
                a1.k1_2 mutableState2 = this.prefixState;
                // Repeats the phase-0 call exactly, so any phase other than 1 gives the same
                // request with an empty final string.
                NameListScreen.loadProgram(this.tag, this.contentDescription, this.scope, this.valueState, this.titleState, this.subtitleState, this.leadingState, this.enabled, this.trailingState, this.errorState, this.hintState, this.iconState, this.supportState, this.trailingIconState, mutableState2, "");
                return Unit.INSTANCE;
        }
    }
}
