/*
 * Click actions with a captured callback and value, chosen by kind. Kind 12: the large tile of a
 * post grid row was tapped; opens the fifth post of the row (the callback gets its id).
 */
package app.task;

import app.model.Profile;
import java.util.List;

public final class CapturedAction implements c8.a_2 {
    public final int kind;
    public final c8.d_2 callback;
    public final Object value;

    public CapturedAction(int kind, c8.d_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                this.callback.f(((Profile) ((List) this.value).get(4)).id);
                break;
            default:
                throw new IllegalStateException("CapturedAction kind " + this.kind);
        }
        return p7.n_2.a;
    }
}
