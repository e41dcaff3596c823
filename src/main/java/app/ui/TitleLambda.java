/*
 * Captures the arguments of SkeletonComponents.textInputField and replays them when called with a
 * Composer, so the field can be recomposed on its own.
 */
package app.ui;

import kotlin.Unit;
import functions.Action;
import functions.Callback1;
import functions.Callback2;
import app.task.BitUtils;

public final class TitleLambda implements Callback2 {
    public final String label;
    public final c8.d_2 onValueChange;
    public final String hint;
    public final m1.q_2 modifier;
    public final int minLines;
    public final int maxLines;
    public final boolean enabled;
    public final c8.a_2 onAction;
    /**
     * flags are change flags supplied by the creator. ime is passed after the computed flags as
     * the last argument.
     */
    public final int flags;
    public final int ime;

    public TitleLambda(String label, c8.d_2 onValueChange, String hint, m1.q_2 modifier, int minLines, int maxLines, boolean enabled, c8.a_2 onAction, int flags, int ime) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.modifier = modifier;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
        this.ime = ime;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a1.u_2 composerState = (a1.u_2) composer;
        ((Integer) changed).getClass();
        // The stored flags get bit 0 set before going through BitUtils.updateChangedFlags, while
        // the flags given to invoke are only cast-checked. Example: stored flags 6 become 7.
        int c = BitUtils.updateChangedFlags(this.flags | 1);
        String label = this.label;
        c8.d_2 onValueChange = this.onValueChange;
        String hint = this.hint;
        m1.q_2 modifier = this.modifier;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        boolean enabled = this.enabled;
        c8.a_2 onAction = this.onAction;
        int ime = this.ime;
        SkeletonComponents.textInputField(label, onValueChange, hint, modifier, minLines, maxLines, enabled, onAction, composerState, c, ime);
        return Unit.INSTANCE;
    }
}
