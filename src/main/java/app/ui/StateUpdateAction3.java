/*
 * Builds an updated WorkoutState from a captured state and hands it to a callback. The mode field
 * chooses one of four updates. Each run copies the state through WorkoutState.copy and always
 * returns Unit.
 */
package app.ui;

import app.ui.coroutines.MultiLambda;
import kotlin.Unit;
import functions.Action;
import functions.Callback1;

public final class StateUpdateAction3 implements Action {
    public final int mode;
    public final LabState state;
    public final c8.d_2 callback;

    public StateUpdateAction3(LabState state, c8.d_2 callback) {
        // The two-argument constructor always selects mode 2, the elapsed-time update.
        this.mode = 2;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 copies the state with the current wall-clock time passed in the timestamp
                // position.
                LabState workoutStateCopy = LabState.copy(this.state, null, 0, 0, null, null, System.currentTimeMillis(), false, 0, "", 0, 0, null, null, 0, 16031);
                this.callback.invoke(workoutStateCopy);
                return Unit.INSTANCE;
            case 1:
                LabState workoutStateCopy2 = LabState.copy(this.state, null, 0, 0, null, null, 0, false, 0, "", 0, 0, "", null, 0, 12319);
                this.callback.invoke(workoutStateCopy2);
                return Unit.INSTANCE;
            case 2:
                long currentTimeMillis = System.currentTimeMillis();
                // Example: startedAt 1,000 and a current time of 62,500 give 61,500 ms, and
                // integer division turns that into 61 seconds, dropping the remainder before the
                // cast to int.
                long startedAt = this.state.startedAt;
                // elapsed time since the start, in whole seconds
                LabState workoutStateCopy3 = LabState.copy(this.state, null, 0, 0, null, null, 0, true, (int) ((currentTimeMillis - startedAt) / 1000), null, 0, 0, null, null, 0, 14655);
                this.callback.invoke(workoutStateCopy3);
                return Unit.INSTANCE;
            // Any mode other than 0, 1 or 2 lands here: the state first goes through
            // ChatHelper.transform, then is copied with the same arguments as mode 1.
            default:
                LabState workoutStateE = WorkoutEditKt.updateSetInDay(this.state, (kotlin.jvm.functions.Function1) new MultiLambda(15));
                LabState workoutStateCopy4 = LabState.copy(workoutStateE, null, 0, 0, null, null, 0, false, 0, "", 0, 0, "", null, 0, 12319);
                this.callback.invoke(workoutStateCopy4);
                return Unit.INSTANCE;
        }
    }

    public StateUpdateAction3(c8.d_2 callback, LabState workoutState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = workoutState;
    }
}
