/*
 * Zero-argument action whose effect depends on variant. Variants 0 and 1 behave the same: they
 * store value in an int state and switch a part state to DatePart.Day. Any other variant treats
 * primary as a callback and secondary as a fallback action.
 */
package app.ui;

public final class DayStateAction implements c8.a_2 {
    public final int variant;
    public final int value;
    public final Object primary;
    public final Object secondary;

    public DayStateAction(Object primary, int value, Object secondary, int variant) {
        this.variant = variant;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        Object secondary = this.secondary;
        Object primary = this.primary;
        int value = this.value;
        switch (variant) {
            case 0: {
                a1.r1_2 intState = (a1.r1_2) primary;
                a1.k1_2 partState = (a1.k1_2) secondary;
                intState.i(value);
                partState.setValue(DatePart.Day);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a1.r1_2 intState = (a1.r1_2) primary;
                a1.k1_2 partState = (a1.k1_2) secondary;
                intState.i(value);
                partState.setValue(DatePart.Day);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c8.d_2 callback = (c8.d_2) primary;
                c8.a_2 action = (c8.a_2) secondary;
                // A value of 3 calls the callback with 2, while 0 or a negative value runs the
                // fallback action instead, so the callback never receives a negative number.
                if (value > 0) {
                    callback.f(Integer.valueOf(value - 1));
                } else {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
