/*
 * When invoked, builds a DayRangeMapper from start and end and applies it to the stored LabState
 * with NameListScreen.updateSetInDay. The new state is then passed to invoker. Index 0 gives the
 * mapper mode 1, and every other index gives mode 0.
 */
package app.ui;

public final class PagedLoadAction implements c8.a_2 {

    public final int index;
    public final c8.d_2 invoker;
    public final LabState source;
    public final int start;
    public final int end;

    public PagedLoadAction(c8.d_2 callback1, LabState labState, int i, int i2, int i3) {
        // Argument order matters: the fifth argument is the index, while the third and fourth
        // become start and end.
        this.index = i3;
        this.invoker = callback1;
        this.source = labState;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                DayRangeMapper mapper = new DayRangeMapper(start, end, 1);
                LabState result = WorkoutEditKt.updateSetInDay(source, mapper);
                invoker.f(result);
                break;
            }
            default: {
                DayRangeMapper mapper = new DayRangeMapper(start, end, 0);
                LabState result = WorkoutEditKt.updateSetInDay(source, mapper);
                invoker.f(result);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
