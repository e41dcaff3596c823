/*
 * Holds the arguments for a PullRefresh.pullRefreshBox call and replays that call when d runs,
 * passing d's first argument as the composer and ignoring its second.
 */
package app.ui;

public final class ActionInvoker implements c8.f_2 {
    public final boolean force;
    public final c8.a_2 onDone;
    public final m1.q_2 store;
    public final i1.f_2 source;
    public final int flags;

    public ActionInvoker(boolean z, c8.a_2 action, m1.q_2 modifier, i1.f_2 cacheEntry, int i) {
        this.force = z;
        this.onDone = action;
        this.store = modifier;
        this.source = cacheEntry;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        // Bit 0 of the stored flags is always set before a1.b_2.x derives the changed value.
        int changed = a1.b_2.x(this.flags | 1);
        SkeletonComponents.pullRefreshBox(this.force, this.onDone, this.store, this.source, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
