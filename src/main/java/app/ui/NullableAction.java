/*
 * Runs a stored action and returns a value chosen by index. Indices 0 and 1 skip a null action and
 * return kotlin.Unit.INSTANCE. Index 2 always calls the action and returns kotlin.Unit.INSTANCE, and index 3 or any other
 * value calls it and returns Boolean.TRUE.
 */
package app.ui;

public final class NullableAction implements c8.a_2 {

    public final int index;
    public final c8.a_2 action;

    public NullableAction(c8.a_2 action, int i) {
        this.index = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                c8.a_2 action = this.action;
                if (action != null) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c8.a_2 action = this.action;
                if (action != null) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // From index 2 upward there is no null check, so a null action throws
                // NullPointerException here.
                this.action.a();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.action.a();
                return Boolean.TRUE;
            }
            default: {
                this.action.a();
                return Boolean.TRUE;
            }
        }
    }
}
