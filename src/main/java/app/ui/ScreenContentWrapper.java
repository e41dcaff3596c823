/*
 * Composable lambda that re-invokes NameListScreen.programEditor with the captured content,
 * title, subtitle, enabled flag and items. Every mode value takes an identical branch, so mode
 * does not change the call. The Kotlin composable reads the running composer itself. The
 * incoming changedArg is only cast and unboxed, which throws if it is null or not an Integer.
 */
package app.ui;

import java.util.List;

public final class ScreenContentWrapper implements c8.f_2 {
    public final c8.a_2 content;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final List items;
    /**
     * Change flags from the captured call; programEditor takes none.
     */
    public final int flags;
    /**
     * Kept from the captured call; programEditor takes no padding.
     */
    public final int padding;
    public final int mode;

    /**
     * Captures the arguments of one programEditor call so the composer can run it again later
     * with the same values.
     */
    public ScreenContentWrapper(c8.a_2 content, String title, String subtitle, boolean enabled, List items, int flags, int padding, int mode) {
        this.mode = mode;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.items = items;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // All five branches are the same, so adding a new mode value needs no matching case here.
        switch (this.mode) {
            case 0: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).intValue();
                NameListScreen.programEditor(this.content, this.title, this.subtitle, this.enabled, this.items);
                break;
            }
            case 1: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).intValue();
                NameListScreen.programEditor(this.content, this.title, this.subtitle, this.enabled, this.items);
                break;
            }
            case 2: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).intValue();
                NameListScreen.programEditor(this.content, this.title, this.subtitle, this.enabled, this.items);
                break;
            }
            case 3: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).intValue();
                NameListScreen.programEditor(this.content, this.title, this.subtitle, this.enabled, this.items);
                break;
            }
            default: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).intValue();
                NameListScreen.programEditor(this.content, this.title, this.subtitle, this.enabled, this.items);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
