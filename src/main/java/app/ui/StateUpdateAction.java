/*
 * Builds a new WorkoutState from the held state and index according to kind. It passes that state
 * to onResult and returns kotlin.Unit.INSTANCE, never the new state itself. Kinds 2 and 3 and up apply a
 * ChatItemMapper with flag 1 or 0 through NameListScreen.updateDay.
 */
package app.ui;

/**
 * Applies one update to the workout state and passes the result to {@code onResult}.
 */
public final class StateUpdateAction implements c8.a_2 {
    public final int kind;
    public final c8.d_2 onResult;
    public final LabState state;
    public final int index;

    public StateUpdateAction(int index, int kind, LabState state, c8.d_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // In the inner mask 16379 only bit 2 is clear, the slot that carries index. In the
                // outer mask 12319 bits 5 to 11 are clear, the slots that carry 0L, false, 0, "",
                // 0L, 0 and "".
                LabState workoutState = LabState.copy(LabState.copy(this.state, null, 0, this.index, null, null, 0L, false, 0, null, 0L, 0, null, null, 0, 16379),
                        null, 0, 0, null, null, 0L, false, 0, "", 0L, 0, "", null, 0, 12319);
                this.onResult.f(workoutState);
                break;
            }
            case 1: {
                kotlin.Pair result = WorkoutEditKt.nextId(this.state, "set");
                LabState withId = (LabState) result.getFirst();
                String id = (String) result.getSecond();
                // The day update runs on withId, not on state, so whatever nextId changed is kept
                // in the result. The new id becomes the text that ItemTextUpdater kind 1 hands on
                // for the move at index.
                LabState workoutState = WorkoutEditKt.updateSetInDay(withId, new ItemTextUpdater(this.index, 1, id));
                this.onResult.f(workoutState);
                break;
            }
            case 2: {
                ChatItemMapper mapper = new ChatItemMapper(this.index, 1);
                LabState workoutState = WorkoutEditKt.updateSetInDay(this.state, mapper);
                this.onResult.f(workoutState);
                break;
            }
            default: {
                ChatItemMapper mapper = new ChatItemMapper(this.index, 0);
                LabState workoutState = WorkoutEditKt.updateSetInDay(this.state, mapper);
                this.onResult.f(workoutState);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
