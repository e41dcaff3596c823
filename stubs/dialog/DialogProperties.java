/* Stand-in for ui.window DialogProperties under the name dialog.DialogProperties: a thin subtype of app.dialog.DialogConfig. */
package dialog;

public class DialogProperties extends app.dialog.DialogConfig {
    public DialogProperties(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(mask, dismissOnBackPress, dismissOnClickOutside);
    }
}
