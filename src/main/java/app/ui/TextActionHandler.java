/*
 * Receives edited text, builds a day update for the captured set and w indices through
 * NameListScreen.updateSetInDay, and forwards the result to `next`.
 */
package app.ui;

public final class TextActionHandler implements c8.d_2 {
    public final int mode;
    public final c8.d_2 next;
    public final int setIndex;
    public final LabState source;
    public final int wIndex;

    public TextActionHandler(c8.d_2 next, LabState source, int setIndex, int wIndex, int mode) {
        this.mode = mode;
        this.next = next;
        this.source = source;
        this.setIndex = setIndex;
        this.wIndex = wIndex;
    }

    @Override // c8.d_2
    public final Object f(Object obj) {
        // Both branches are identical except for the last PathSelectionMapper argument: mode 0
        // passes 1, and every other mode passes 0.
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                d8.j.e(str, "text");
                this.next.f(WorkoutEditKt.updateSetInDay(this.source, new PathSelectionMapper(this.setIndex, this.wIndex, str, 1)));
                break;
            default:
                String str2 = (String) obj;
                d8.j.e(str2, "text");
                this.next.f(WorkoutEditKt.updateSetInDay(this.source, new PathSelectionMapper(this.setIndex, this.wIndex, str2, 0)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
