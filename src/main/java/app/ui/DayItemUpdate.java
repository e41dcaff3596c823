/*
 * Toggles the done state of one set in the current workout day, may start a rest countdown, then
 * pushes the new WorkoutState to sink. It then reports the set's id and its new done value to
 * callback. index picks the set within a move, and dayIndex picks the move within the current day.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DayItemUpdate implements c8.Function0 {
    public final LabState state;
    public final int index;
    public final LabMove items;
    public final int dayIndex;
    public final Function1 sink;
    public final Function2 callback;

    public DayItemUpdate(LabMove items, int index, Function1 sink, LabState state, int dayIndex, Function2 callback) {
        this.items = items;
        this.index = index;
        this.sink = sink;
        this.state = state;
        this.dayIndex = dayIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        LabSet currentSet = (LabSet) this.items.sets.get(this.index);
        LabMove savedMove = (LabMove) this.state.currentDay().moves.get(this.dayIndex);
        LabSet savedSet = (LabSet) savedMove.sets.get(this.index);
        // The updated state is built first, while the check below reads savedSet from the state as
        // it was before the update.
        LabState next = WorkoutEditKt.updateSetInDay(this.state, new DayRangeMapper(this.dayIndex, this.index, 2));
        // start the rest timer when a set gets ticked off
        if (!savedSet.done && savedMove.restSeconds > 0) {
            long now = System.currentTimeMillis();
            int restSeconds = savedMove.restSeconds;
            next = LabState.copy(next, null, 0, 0, null, null, 0L, false, 0, null, (restSeconds * 1000L) + now, restSeconds, ExerciseCatalog.localizedName(savedMove.catalogId, savedMove.moveName), null, 0, 12799);
        }
        this.sink.invoke(next);
        Function2 callback2 = this.callback;
        if (callback2 != null) {
            // Reports the inverse of currentSet.done as read from items, not from state; a null
            // callback skips this step.
            callback2.invoke(currentSet.id, Boolean.valueOf(!currentSet.done));
        }
        return Unit.INSTANCE;
    }
}
