/*
 * Holds every argument for one call of ChatScreens2.ProfileContent and replays it when d is
 * invoked. The constructor copies each value into a final field, and d passes all of them, in
 * declaration order, to ProfileContent, followed by the composer and a flag value. Nothing is
 * recomputed between construction and invocation, so each call to d renders from the same captured
 * data and callbacks. Field order must match ProfileContent's parameter order exactly, because
 * several neighbouring fields share a type and a swap would still compile.
 */
package app.ui;

import app.model.StoryTray;
import app.model.TrainingHome;
import java.util.List;

public final class ComposeLambdaInvoker implements c8.f_2 {
    public final Session dataSource;
    public final TrainingHome uiState;
    public final List items;
    public final String title;
    public final String subtitle;
    public final StoryTray mode;
    public final List options;
    public final boolean enabled;
    public final boolean visible;
    public final c8.a_2 onClick;
    public final c8.a_2 onLongClick;
    public final c8.d_2 onChange;
    public final c8.a_2 onDismiss;
    public final c8.a_2 onConfirm;
    public final c8.a_2 onCancel;
    public final c8.d_2 onSelect;
    public final c8.d_2 onRefresh;
    public final c8.d_2 onRetry;
    public final c8.d_2 onScroll;
    public final c8.d_2 onDrag;
    public final boolean selectable;
    public final c8.a_2 content;

    /**
     * The trailing int is accepted but not stored. The other 22 arguments are kept as given, with
     * no null checks, and are forwarded later exactly as they are.
     */
    public ComposeLambdaInvoker(
        Session dataSource,
        TrainingHome uiState,
        List items,
        String title,
        String subtitle,
        StoryTray mode,
        List options,
        boolean enabled,
        boolean visible,
        c8.a_2 onClick,
        c8.a_2 onLongClick,
        c8.d_2 onChange,
        c8.a_2 onDismiss,
        c8.a_2 onConfirm,
        c8.a_2 onCancel,
        c8.d_2 onSelect,
        c8.d_2 onRefresh,
        c8.d_2 onRetry,
        c8.d_2 onScroll,
        c8.d_2 onDrag,
        boolean selectable,
        c8.a_2 content,
        int flags
    ) {
        super();
        this.dataSource = dataSource;
        this.uiState = uiState;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.mode = mode;
        this.options = options;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onScroll = onScroll;
        this.onDrag = onDrag;
        this.selectable = selectable;
        this.content = content;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        // The first argument must be an a1.u_2, or the cast throws ClassCastException before
        // anything is rendered.
        a1.u_2 composer = (a1.u_2) composerObject;
        ((Integer) changedObject).getClass();
        // The second argument was only checked on the line above: the cast throws if it is not an
        // Integer, and getClass throws if it is null. Its value is then discarded, and the flag
        // handed to ProfileContent always comes from a1.b_2.x(1).
        int changed = a1.b_2.x(1);
        // Argument order here mirrors the field declarations. The composer and the computed flag
        // go last.
        screens.HomeScreens.HomeScreen(this.dataSource, this.uiState, this.items, this.title, this.subtitle, this.mode, this.options, this.enabled, this.visible, this.onClick, this.onLongClick, this.onChange, this.onDismiss, this.onConfirm, this.onCancel, this.onSelect, this.onRefresh, this.onRetry, this.onScroll, this.onDrag, this.selectable, this.content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
