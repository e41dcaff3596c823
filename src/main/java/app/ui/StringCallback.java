/*
 * Click action that passes an id string to a callback: mode 0 sends a ChatThread's id, and any
 * other mode sends a PhoneContact's userId.
 */
package app.ui;

import app.model.ChatThread;
import app.model.PhoneContact;
import kotlin.Unit;
import functions.Action;
import functions.Callback1;

public final class StringCallback implements Action {
    public final c8.d_2 callback;
    public final int mode;
    public final Object source;

    public StringCallback(int i, c8.d_2 callback1, Object obj) {
        this.mode = i;
        this.callback = callback1;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The source is cast according to the mode, so a source of the other type throws
                // ClassCastException.
                this.callback.invoke(((ChatThread) this.source).id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(((PhoneContact) this.source).userId);
                return Unit.INSTANCE;
        }
    }
}
