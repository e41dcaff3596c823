/*
 * Callback that re-invokes a WorkoutEditKt composable with its stored arguments: variants 0
 * and 1 call DayPicker, and any other value calls DayFooter.
 */
package app.ui;

public final class ProfileSectionContent implements c8.f_2 {
    public final int variant;
    public final LabState onAction;
    public final c8.d_2 state;
    public final int changedFlags;

    public ProfileSectionContent(int changedFlags, int variant, LabState onAction, c8.d_2 state) {
        this.variant = variant;
        this.onAction = onAction;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        switch (this.variant) {
            case 0:
            case 1:
                // Only the first argument is used.
                WorkoutEditKt.DayPicker(this.onAction, this.state);
                break;
            default:
                WorkoutEditKt.DayFooter(this.onAction, this.state);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
