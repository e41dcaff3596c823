/*
 * Captures every argument of GymScreens.ProfileScreen and replays them in the same order each time
 * d is called with a composer. The fields are final, so showing different data means building a
 * new block. The second argument of d is only cast to Integer and is otherwise ignored, and the
 * changed value passed on is always a1.b_2.x(1).
 */
package app.ui;

import app.model.CatalogCoach;

import java.util.List;

public final class ContentScreenBlock implements c8.f_2 {
    public final CatalogCoach model;
    public final String title;
    public final List entries;
    public final String subtitle;
    /**
     * The five booleans reach ProfileScreen in the order showTitle, showSubtitle, clickable,
     * selected, expanded, and the compiler would accept any two of them swapped.
     */
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean clickable;
    public final boolean selected;
    public final boolean expanded;
    /**
     * The seven callbacks also keep a fixed order: content and topBar are c8.f_2, onChange is a
     * c8.d_2, and the rest are c8.a_2.
     */
    public final c8.a_2 onBack;
    public final c8.f_2 content;
    public final c8.f_2 topBar;
    public final c8.a_2 onRetry;
    public final c8.a_2 onDismiss;
    public final c8.d_2 onChange;
    public final c8.a_2 onAction;
    public final c8.a_2 onLongAction;

    public ContentScreenBlock(CatalogCoach model, String title, List entries, String subtitle, boolean showTitle, boolean showSubtitle, boolean clickable, boolean selected, boolean expanded, c8.a_2 onBack, c8.f_2 content, c8.f_2 topBar, c8.a_2 onRetry, c8.a_2 onDismiss, c8.d_2 onChange, c8.a_2 onAction, c8.a_2 onLongAction, int changed) {
        this.model = model;
        this.title = title;
        this.entries = entries;
        this.subtitle = subtitle;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.clickable = clickable;
        this.selected = selected;
        this.expanded = expanded;
        this.onBack = onBack;
        this.content = content;
        this.topBar = topBar;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onLongAction = onLongAction;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        int changed = a1.b_2.x(1);
        GymScreens.ProfileScreen(this.model, this.title, this.entries, this.subtitle, this.showTitle, this.showSubtitle, this.clickable, this.selected, this.expanded, this.onBack, this.content, this.topBar, this.onRetry, this.onDismiss, this.onChange, this.onAction, this.onLongAction, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
