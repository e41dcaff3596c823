/*
 * Restart block of SkeletonComponents.appBarWithTitle (kind 3, the only one built): composes the
 * title bar screen again with the same arguments and the caller's change flags marked forced.
 */
package app.ui;

public final class DayListUpdater implements c8.f_2 {
    public final String title;
    public final c8.a_2 onBack;
    public final boolean isRoot;
    public final c8.g_2 actions;
    public final i1.f_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DayListUpdater(String title, c8.a_2 onBack, boolean isRoot, c8.g_2 actions, i1.f_2 content, int changed, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.isRoot = isRoot;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        SkeletonComponents.appBarWithTitle(title, onBack, isRoot, actions, content, (a1.u_2) composer, a1.b_2.x(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
