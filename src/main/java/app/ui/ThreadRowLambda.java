/*
 * Restart block of ChatScreens.ThreadRow: draws the row again with the same thread, token and back
 * action.
 */
package app.ui;

import app.model.ChatThread;

public final class ThreadRowLambda implements c8.f_2 {
    public final ChatThread thread;
    public final String token;
    public final c8.a_2 onBack;
    public final int changed;

    public ThreadRowLambda(ChatThread thread, String token, c8.a_2 onBack, int changed, int kind) {
        this.thread = thread;
        this.token = token;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChatScreens.ThreadRow(this.thread, this.token, this.onBack, (a1.u_2) composer, a1.b_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
