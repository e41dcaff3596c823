/*
 * Merged no-argument lambdas with two captures; kind picks the body. Kind 1 is a day cell of
 * BirthDatePickerKt.DatePicker: it hands the cell's yyyy-MM-dd date to the picker's callback.
 * Kind 9 is the copy link of a program card (app.ui.StoreItemContent): it opens the card's copy
 * panel, whose state holds the id of the program it is open for, or closes it when it is already
 * open for this program.
 * Kind 11: a ring of the story tray was tapped; opens that user's stories (onOpen with the ring's
 * user id).
 */
package a1;

import app.model.ProgramSummary;

public final class k2_2 implements c8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // c8.a_2
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((c8.d_2) this.second).f(this.first);
                return p7.n_2.a;
            case 9: {
                String id = ((ProgramSummary) this.first).id;
                k1_2 openFor = (k1_2) this.second;
                openFor.setValue(id.equals(openFor.getValue()) ? "" : id);
                return p7.n_2.a;
            }
            case 11:
                ((c8.d_2) this.first).f(((app.model.StoryRing) this.second).userId);
                return p7.n_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
