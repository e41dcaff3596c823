/*
 * Composable lambda that replays HomeScreens.InfoRow with the stored title, hint, enabled
 * flag and padding, passing a1.b_2.x(flags | 1) as the changed value. changedArg is only cast to
 * Integer and checked through getClass(), which throws if it is null.
 */
package app.ui;

public final class LabeledContentWrapper implements c8.f_2 {
    public final String title;
    public final String hint;
    public final boolean enabled;
    public final int flags;
    public final int padding;

    public LabeledContentWrapper(String title, String hint, boolean enabled, int flags, int padding) {
        this.title = title;
        this.hint = hint;
        this.enabled = enabled;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = a1.b_2.x(this.flags | 1);
        screens.HomeScreens.InfoRow(this.title, this.hint, this.enabled, composer, changed, this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
