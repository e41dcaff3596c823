/*
 * Replays BusinessFormKt.SearchableCityList on each invoke. It passes a captured list, a Collator,
 * four strings, two c8.d_2 actions and a callback, always with a1.b_2.x(1) as flags. The Collator
 * is only passed along; nothing here sorts the list.
 */
package app.ui;

import java.text.Collator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SortedListBinder implements c8.Function2 {
    public final List items;
    /**
     * Stored as given, not copied. Any other holder of this Collator shares its settings.
     */
    public final Collator collator;
    public final Function2 callback;
    public final String titleText;
    public final String subtitleText;
    public final String emptyText;
    public final String actionText;
    public final c8.d_2 primaryAction;
    public final c8.d_2 secondaryAction;

    /**
     * The changed argument is not stored, so every replay uses the fixed flags whatever the caller
     * passed.
     */
    public SortedListBinder(List items, Collator collator, String titleText, String subtitleText, String emptyText, String actionText, c8.d_2 primaryAction, c8.d_2 secondaryAction, Function2 callback, int changed) {
        this.items = items;
        this.collator = collator;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emptyText = emptyText;
        this.actionText = actionText;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        a1.u_2 $composer = (a1.u_2) p1;
        ((Integer) p2).getClass();
        int flags = a1.b_2.x(1);
        BusinessFormKt.SearchableCityList(this.items, this.collator, this.titleText, this.subtitleText, this.emptyText, this.actionText, this.primaryAction, this.secondaryAction, (c8.f_2) this.callback, $composer, flags);
        return Unit.INSTANCE;
    }
}
