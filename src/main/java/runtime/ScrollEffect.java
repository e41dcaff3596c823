/*
 * The message list's effect in ChatScreen, run again whenever the list of entries changes. It
 * remembers how many entries there were, and while the reader is not following the newest
 * messages it adds the new ones to the unseen count that the scroll-down badge shows. (Nothing
 * scrolls headless.)
 */
package runtime;

import java.util.List;

public final class ScrollEffect extends v7.i_2 implements c8.f_2 {
    public final List items;
    public final b0.t_2 listState;
    public final a1.r1_2 lastCount;
    public final a1.k1_2 followLatest;
    public final a1.r1_2 unseenCount;
    public final int kind;

    public ScrollEffect(List items, b0.t_2 listState, a1.r1_2 lastCount, a1.k1_2 followLatest, a1.r1_2 unseenCount,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.items = items;
        this.listState = listState;
        this.lastCount = lastCount;
        this.followLatest = followLatest;
        this.unseenCount = unseenCount;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ScrollEffect) n(scope, (kotlin.coroutines.Continuation) continuation)).p(p7.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ScrollEffect(this.items, this.listState, this.lastCount, this.followLatest, this.unseenCount,
                continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.J(result);
        int count = this.items.size();
        int before = this.lastCount.h();
        this.lastCount.i(count);
        // The first list of a thread is not news.
        if (before > 0 && count > before && !(Boolean) this.followLatest.getValue()) {
            this.unseenCount.i(this.unseenCount.h() + count - before);
        }
        return p7.n_2.a;
    }
}
