/*
 * Restart block of BirthDatePickerKt.DatePicker: calls it again with the captured date string,
 * its change callback and the modifier, and the captured changed flags with bit 0 set. The
 * trailing constructor argument is the kind of the merged restart class; DatePicker builds it
 * with 0, its only kind.
 */
package app.ui;

public final class DatePickerLambda implements c8.f_2 {
    public final String date;
    public final c8.d_2 onDateChange;
    public final m1.q_2 modifier;
    public final int changed;
    public final int kind;

    public DatePickerLambda(String date, c8.d_2 onDateChange, m1.q_2 modifier, int changed, int kind) {
        this.date = date;
        this.onDateChange = onDateChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // c8.f_2
    public final Object d(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).intValue();
        BirthDatePickerKt.DatePicker(this.date, this.onDateChange, this.modifier, composer, a1.b_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
