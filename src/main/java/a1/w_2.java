/*
 * Restart block merged under a library name (change flags, kind 3, view model): composes the
 * app's root, EmptyStateKt.showSignupFlow, again for the same view model with the flags marked
 * forced.
 */
package a1;

public final class w_2 implements c8.f_2 {
    public final int changed;
    public final int kind;
    public final Object model;

    public w_2(int changed, int kind, Object model) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.ui.EmptyStateKt.showSignupFlow((app.ui.ProfileViewModel) model, (u_2) composer, b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
