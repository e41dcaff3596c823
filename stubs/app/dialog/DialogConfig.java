/* Stand-in for ui.window DialogProperties(mask, dismissOnBackPress, dismissOnClickOutside). */
package app.dialog;

public class DialogConfig {
    public final int mask;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * The mask is only stored: each flag stays as passed, whereas DialogProperties uses true for a
     * defaulted flag.
     */
    public DialogConfig(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.mask = mask;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
