/*
 * Click on one's own ring in the home story tray (kind 3): with stories of one's own it opens them
 * (onOpen with the user's id), otherwise it starts adding a story (onAdd).
 */
package app.ui;

import app.model.StoryTray;

public final class d1_2 implements c8.a_2 {
    public final int kind;
    public final StoryTray tray;
    public final c8.a_2 onAdd;
    public final c8.d_2 onOpen;
    public final Session user;

    public d1_2(StoryTray tray, c8.a_2 onAdd, c8.d_2 onOpen, Session user, int kind) {
        this.kind = kind;
        this.tray = tray;
        this.onAdd = onAdd;
        this.onOpen = onOpen;
        this.user = user;
    }

    @Override
    public final Object a() {
        if (this.tray.mine.isEmpty()) {
            this.onAdd.a();
        } else {
            this.onOpen.f(this.user.userId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
