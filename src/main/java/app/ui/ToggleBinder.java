/*
 * Zero-argument callback that reports the captured student's id to onChange. It sends true in mode
 * 0 and false in any other mode, so two instances with different modes cover both outcomes for the
 * same item.
 */
package app.ui;

import app.model.Student;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleBinder implements c8.Function0 {
    public final Function2 onChange;
    public final int mode;
    public final Student item;

    public ToggleBinder(Function2 onChange, Student item, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onChange.invoke(this.item.id, true);
                break;
            default:
                this.onChange.invoke(this.item.id, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
