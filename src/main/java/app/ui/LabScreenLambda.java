/*
 * Holds the ten arguments of one WorkoutEditKt.showSetRow call and replays that call when d
 * runs with a composer.
 */
package app.ui;

public final class LabScreenLambda implements c8.f_2 {
    public final LabSet labSet;
    public final int setState;
    public final String onSuccess;
    public final boolean getSearchQuery;
    public final boolean onFailure;
    public final c8.a_2 onAction;
    public final c8.d_2 getState;
    public final c8.d_2 setText;
    public final c8.a_2 onSelect;
    public final c8.a_2 onOtherAction;
    /**
     * Passed on with bit 0 forced on, so a stored 4 reaches a1.b_2.x as 5.
     */
    public final int changed;

    public LabScreenLambda(LabSet labSet, int i, String str, boolean z, boolean z2, c8.a_2 action, c8.d_2 callback1,
            c8.d_2 callback12, c8.a_2 action2, c8.a_2 action3, int i2) {
        this.labSet = labSet;
        this.setState = i;
        this.onSuccess = str;
        this.getSearchQuery = z;
        this.onFailure = z2;
        this.onAction = action;
        this.getState = callback1;
        this.setText = callback12;
        this.onSelect = action2;
        this.onOtherAction = action3;
        this.changed = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        // Arguments go in constructor order, so onSuccess (a String) and getSearchQuery (a
        // boolean) fill the matching showSetRow positions.
        WorkoutEditKt.showSetRow(this.labSet, this.setState, this.onSuccess, this.getSearchQuery, this.onFailure,
                this.onAction, this.getState, this.setText, this.onSelect, this.onOtherAction);
        return kotlin.Unit.INSTANCE;
    }
}
