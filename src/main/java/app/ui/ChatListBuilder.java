/*
 * Fills the lazy list scope passed to f with one of three bodies, chosen from showPlaceholder and
 * whether threads is empty, and may then add a loading footer. For a non-empty list, each row is
 * built by ExerciseCardItem, which gets the list together with onItemClick, unreadLabel and
 * onAction.
 */
package app.ui;

import java.util.List;

public final class ChatListBuilder implements c8.d_2 {
    public final boolean showPlaceholder;
    public final List threads;
    public final boolean showFooter;
    public final c8.d_2 onItemClick;
    public final String unreadLabel;
    public final c8.d_2 onAction;

    public ChatListBuilder(boolean z, List list, boolean z2, c8.d_2 function1, String str, c8.d_2 function12) {
        this.showPlaceholder = z;
        this.threads = list;
        this.showFooter = z2;
        this.onItemClick = function1;
        this.unreadLabel = str;
        this.onAction = function12;
    }

    @Override
    public final Object f(Object p1) {
        b0.g_2 LazyColumn = (b0.g_2) p1;
        d8.j.e(LazyColumn, "$this$LazyColumn");
        // The branch order decides the body. An empty list with showPlaceholder false shows
        // HeaderBlock. An empty list with showPlaceholder true adds the single item keyed "empty"
        // with FooterBlock. A non-empty list always shows rows, whatever showPlaceholder is. For
        // example, showPlaceholder true with threads [] takes the second branch.
        if (!this.showPlaceholder && this.threads.isEmpty()) {
            b0.g_2 lazyListScope = LazyColumn;
            b0.g_2.c(lazyListScope, 6, new app.ui.coroutines.MultiLambda(1), ChatScreens2.HeaderBlock);
        } else if (this.threads.isEmpty()) {
            b0.g_2 lazyListScope2 = LazyColumn;
            b0.g_2.a(lazyListScope2, "empty", ChatScreens2.FooterBlock);
        } else {
            b0.g_2 receiver = LazyColumn;
            final List list = this.threads;
            // The size is read once here, so the rows cover indices 0 to size-1 of this list.
            int size = list.size();

            final app.ui.coroutines.MultiLambda local = new app.ui.coroutines.MultiLambda(2);
            a1.b1_2 function = new a1.b1_2(1, local, list);
            IndexedListGetter function2 = new IndexedListGetter(0, list);
            ExerciseCardItem function4 = new ExerciseCardItem(list, this.onItemClick, this.unreadLabel, this.onAction);
            receiver.b(
                size,
                function,
                function2,
                new i1.f_2(802480018, function4, true)
            );
        }
        // This runs after any of the three branches, so the loading footer sits below either the
        // rows or an empty-state block.
        if (this.showFooter) {
            b0.g_2 lazyListScope3 = LazyColumn;
            b0.g_2.c(lazyListScope3, 3, new app.ui.coroutines.MultiLambda(3), ChatScreens2.loadingFooter);
        }
        return kotlin.Unit.INSTANCE;
    }
}
