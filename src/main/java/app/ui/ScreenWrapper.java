/*
 * Composable lambda that re-invokes FeedComposables.ThumbnailRow with the captured items, title,
 * enabled flag and onClick. It always passes a1.b_2.x(1) as the changed value. Both mode branches
 * make the same call.
 */
package app.ui;

import java.util.List;

public final class ScreenWrapper implements c8.f_2 {
    public final List items;
    public final String title;
    public final boolean enabled;
    public final c8.d_2 onClick;
    public final int mode;

    /**
     * changedFlags is accepted but not stored, so it has no effect on d.
     */
    public ScreenWrapper(List items, String title, boolean enabled, c8.d_2 onClick, int changedFlags, int mode) {
        this.mode = mode;
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = a1.b_2.x(1);
                FeedComposables.ThumbnailRow(this.items, this.title, this.enabled, this.onClick, composer, changed);
                break;
            }
            default: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = a1.b_2.x(1);
                FeedComposables.ThumbnailRow(this.items, this.title, this.enabled, this.onClick, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
