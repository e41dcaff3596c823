/*
 * Scroll effect of a chat screen (kind 1), run when the thread, the message count or the keyboard
 * height changes: while the screen follows the latest message the list moves to the last item;
 * otherwise the messages added since the last run are counted as unseen. The count is then kept
 * for the next run.
 */
package runtime;

public final class ScrollEffect implements c8.f_2 {
    public final builders.ItemList items;
    public final lazy.LazyListState listState;
    public final StateBox lastCount;
    public final a1.k1_2 followLatest;
    public final StateBox unseenCount;
    public final int kind;

    public ScrollEffect(builders.ItemList items, lazy.LazyListState listState, StateBox lastCount, a1.k1_2 followLatest, StateBox unseenCount,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.items = items;
        this.listState = listState;
        this.lastCount = lastCount;
        this.followLatest = followLatest;
        this.unseenCount = unseenCount;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        int count = items.itemCount();
        int added = count - lastCount.h();
        if (count > 0 && ((Boolean) followLatest.getValue()).booleanValue()) {
            listState.e.b.i(count - 1);
            listState.e.c.i(0);
        } else if (added > 0 && lastCount.h() > 0) {
            unseenCount.i(unseenCount.h() + added);
        }
        lastCount.i(count);
        return kotlin.Unit.INSTANCE;
    }
}
