/*
 * Composable lambda that re-invokes ChatScreens.ThreadAvatar with the captured ChatThread, size,
 * text and padding, passing a1.b_2.x(flags | 1) as the changed value. Every mode value leads to
 * the same call. changedArg is only cast and unboxed, so a null or non-Integer argument throws
 * before anything is drawn.
 */
package app.ui;

import app.model.ChatThread;

public final class StyledContentWrapper implements c8.f_2 {
    /**
     * The ChatThread handed to ThreadAvatar as its first argument.
     */
    public final ChatThread icon;
    public final float size;
    public final String text;
    /**
     * Bit 0 is set on these before they are passed on.
     */
    public final int flags;
    /**
     * Forwarded unchanged as the last argument of ThreadAvatar.
     */
    public final int padding;
    public final int mode;

    /**
     * Captures one ThreadAvatar call so the composer can replay it later with the same values.
     */
    public StyledContentWrapper(ChatThread icon, float size, String text, int flags, int padding, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.size = size;
        this.text = text;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = a1.b_2.x(this.flags | 1);
                ChatScreens.ThreadAvatar(this.icon, this.size, this.text, composer, changed, this.padding);
                break;
            }
            case 1: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = a1.b_2.x(this.flags | 1);
                ChatScreens.ThreadAvatar(this.icon, this.size, this.text, composer, changed, this.padding);
                break;
            }
            case 2: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = a1.b_2.x(this.flags | 1);
                ChatScreens.ThreadAvatar(this.icon, this.size, this.text, composer, changed, this.padding);
                break;
            }
            default: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = a1.b_2.x(this.flags | 1);
                ChatScreens.ThreadAvatar(this.icon, this.size, this.text, composer, changed, this.padding);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
