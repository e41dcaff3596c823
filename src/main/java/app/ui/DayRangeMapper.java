/*
 * Applies a ChatItemMapper, built from count and a code chosen by variant, to the exercise at
 * offset in a LabDay through ChatHelper.updateExerciseAt, and returns whatever that call returns.
 */
package app.ui;

public final class DayRangeMapper implements c8.d_2 {
    public final int variant;
    public final int offset;
    public final int count;

    /**
     * Parameters arrive as offset, count, variant, which differs from the field order, so callers
     * must keep this order.
     */
    public DayRangeMapper(int offset, int count, int variant) {
        this.variant = variant;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final Object f(Object obj) {
        int variant = this.variant;
        int count = this.count;
        int offset = this.offset;
        LabDay labDay = (LabDay) obj;
        // Variant 0 pairs count with 4, variant 1 with 3, and any other value with 2.
        switch (variant) {
            case 0:
                d8.j.e(labDay, "day");
                return WorkoutEditKt.updateExerciseAt(labDay, offset, new ChatItemMapper(count, 4));
            case 1:
                d8.j.e(labDay, "day");
                return WorkoutEditKt.updateExerciseAt(labDay, offset, new ChatItemMapper(count, 3));
            default:
                d8.j.e(labDay, "day");
                return WorkoutEditKt.updateExerciseAt(labDay, offset, new ChatItemMapper(count, 2));
        }
    }
}
