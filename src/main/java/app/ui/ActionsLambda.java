/*
 * Wraps a call to ChatScreens.ContactsScreen as a Callback2, so it can be invoked with just a
 * Composer and change flags. The constructor captures every screen argument, and invoke passes
 * them on in the same order.
 */
package app.ui;

import java.util.List;

import core.Unit;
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
    public final Action onDismiss;
    public final Callback1 onItemClick;
    public final Callback1 onSelect;
    public final Action onConfirm;
    public final Callback1 onChange;

    public ActionsLambda(List items, Boolean selected, boolean isEnabled, boolean isVisible, Action onDismiss, Callback1 onItemClick, Callback1 onSelect, Action onConfirm, Callback1 onChange, int version) {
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
        Action onDismiss = this.onDismiss;
        Callback1 onItemClick = this.onItemClick;
        Callback1 onSelect = this.onSelect;
        Action onConfirm = this.onConfirm;
        Callback1 onChange = this.onChange;
        ChatScreens.ContactsScreen(items, selected, isEnabled, isVisible, onDismiss, onItemClick, onSelect, onConfirm, onChange, composerState, c);
        return Unit.INSTANCE;
    }
}
