/*
 * Passes its eight stored values and the composer to ContactsActions.ContactsPanel with flags from
 * a1.b_2.x(1), and returns the same value on every call.
 */
package app.ui;

import app.model.ChatAd;
import java.util.List;

public final class ProgramListRenderer implements c8.f_2 {

    public final List items;

    public final ChatAd source;

    public final boolean enabled;

    public final String label;

    public final boolean checked;

    public final c8.a_2 onClick;

    public final c8.d_2 onChange;

    public final c8.a_2 onDismiss;

    /**
     * d always passes a1.b_2.x(1), whatever flags value the constructor received.
     */
    public ProgramListRenderer(List items, ChatAd source, boolean enabled, String label, boolean checked, c8.a_2 onClick, c8.d_2 onChange, c8.a_2 onDismiss, int flags) {
        this.items = items;
        this.source = source;
        this.enabled = enabled;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object composer, Object marker) {
        ((Integer) marker).intValue();
        ChatScreens.ThreadListScreen(this.items, this.source, this.enabled, this.label, this.checked, this.onClick, this.onChange, this.onDismiss, (a1.u_2) composer, a1.b_2.x(1));
        return kotlin.Unit.INSTANCE;
    }
}
