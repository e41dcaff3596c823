/*
 * Click action with two shapes. Built from a year/month pair and the date picker's mode, year and
 * month states (BirthDatePickerKt back and next chips, kinds 0 and 1), it shows that month: the
 * year and month states take the pair and the mode goes back to the day grid. Built from a
 * callback and a move (DetailContentLambda thumbnails, kind 0), it hands the move to the callback.
 */
package app.ui;

public final class ActionLambda implements c8.a_2 {
    public final int kind;
    public final p7.h_2 yearMonth;
    public final a1.k1_2 modeState;
    public final a1.r1_2 yearState;
    public final a1.r1_2 monthState;
    public final c8.d_2 onSelect;
    public final LabMove move;

    public ActionLambda(p7.h_2 yearMonth, a1.k1_2 modeState, a1.r1_2 yearState, a1.r1_2 monthState, int kind) {
        this.kind = kind;
        this.yearMonth = yearMonth;
        this.modeState = modeState;
        this.yearState = yearState;
        this.monthState = monthState;
        this.onSelect = null;
        this.move = null;
    }

    public ActionLambda(c8.d_2 onSelect, LabMove move, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.move = move;
        this.yearMonth = null;
        this.modeState = null;
        this.yearState = null;
        this.monthState = null;
    }

    @Override // c8.a_2
    public final Object a() {
        if (this.yearMonth == null) {
            this.onSelect.f(this.move);
            return kotlin.Unit.INSTANCE;
        }
        // Back (kind 0) and next (kind 1) differ only in the pair normalizeYearMonth gave them.
        this.yearState.i(((Number) this.yearMonth.d).intValue());
        this.monthState.i(((Number) this.yearMonth.e).intValue());
        this.modeState.setValue(DatePart.Day);
        return kotlin.Unit.INSTANCE;
    }
}
