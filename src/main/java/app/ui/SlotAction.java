/*
 * Replays a composable call with a stored name, sink and slot when d runs: mode 0 calls
 * BirthDatePickerKt.GenderSelector, and any other mode calls EditableFieldKt.EditableField.
 */
package app.ui;

public final class SlotAction implements c8.f_2 {
    public final int mode;
    public final int slot;
    public final c8.d_2 sink;
    public final String name;

    @Override
    public final Object d(Object obj, Object obj2) {
        int x;
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // slot has its low bit set before a1.b_2.x, so 4 becomes 5.
                x = a1.b_2.x(slot | 1);
                BirthDatePickerKt.GenderSelector(name, sink, composer, x);
                break;
            default:
                x = a1.b_2.x(slot | 1);
                BusinessFormKt.CitySearchField(name, sink, composer, x);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The mode comes as the last argument, after slot.
     */
    public SlotAction(String str, c8.d_2 callback1, int i, int i2) {
        this.mode = i2;
        this.name = str;
        this.sink = callback1;
        this.slot = i;
    }
}
