/*
 * Wraps a call to ChatScreens.ContactsScreen as a Callback2, so it can be invoked with just a
 * Composer and change flags. The constructor captures every screen argument, and invoke passes
 * them on in the same order.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import functions.Action;
import functions.Callback1;
import functions.Callback2;
import app.task.BitUtils;

public final class ActionsLambda implements Callback2 {
    public final List items;
    /**
     * A boxed Boolean, so it may be null and is handed on as it is.
     */
    public final Boolean selected;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final c8.a_2 onDismiss;
    public final c8.d_2 onItemClick;
    public final c8.d_2 onSelect;
    public final c8.a_2 onConfirm;
    public final c8.d_2 onChange;

    public ActionsLambda(List items, Boolean selected, boolean isEnabled, boolean isVisible, c8.a_2 onDismiss, c8.d_2 onItemClick, c8.d_2 onSelect, c8.a_2 onConfirm, c8.d_2 onChange, int version) {
        this.items = items;
        this.selected = selected;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a1.u_2 composerState = (a1.u_2) composer;
        ((Integer) changed).getClass();
        int c = BitUtils.updateChangedFlags(1);
        List items = this.items;
        Boolean selected = this.selected;
        boolean isEnabled = this.isEnabled;
        boolean isVisible = this.isVisible;
        c8.a_2 onDismiss = this.onDismiss;
        c8.d_2 onItemClick = this.onItemClick;
        c8.d_2 onSelect = this.onSelect;
        c8.a_2 onConfirm = this.onConfirm;
        c8.d_2 onChange = this.onChange;
        ChatScreens.ContactsScreen(items, selected, isEnabled, isVisible, onDismiss, onItemClick, onSelect, onConfirm, onChange, composerState, c);
        return Unit.INSTANCE;
    }
}
