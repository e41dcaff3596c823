/*
 * Turns a text edit into a new LabState and hands it to next. Cases 0 and 1 route the text through
 * NameListScreen.updateSetInDay with a SetFieldUpdate tagged 3 or 2. Any other index builds a copy
 * through LabState.copy with the text in place. Each call starts from the state captured at
 * construction.
 */
package app.ui;

import c8.Function1;
import d8.Intrinsics;
import kotlin.Unit;

public final class TextInputHandler implements Function1 {
    public final c8.d_2 next;
    public final LabState state;
    /**
     * 0 selects SetFieldUpdate tag 3, 1 selects tag 2, and any other value takes the copy branch.
     */
    public final int caseIndex;

    public TextInputHandler(c8.d_2 next, LabState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.next = next;
        this.state = state;
    }

    @Override
    public Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                String text = (String) input;
                Intrinsics.e(text, "text");
                // The result of updateSetInDay, not the input text, is what next receives.
                this.next.invoke(WorkoutEditKt.updateSetInDay(this.state, new SetFieldUpdate(text, 3)));
                return unit;
            case 1:
                String text2 = (String) input;
                Intrinsics.e(text2, "text");
                this.next.invoke(WorkoutEditKt.updateSetInDay(this.state, new SetFieldUpdate(text2, 2)));
                return unit;
            default:
                String it = (String) input;
                Intrinsics.e(it, "it");
                // Copy of the state with only the name replaced
                LabState updated = LabState.copy(this.state, null, 0, 0, null, it, 0L, false, 0, null, 0L, 0, null, null, 0, 16367);
                this.next.invoke(updated);
                return unit;
        }
    }
}
