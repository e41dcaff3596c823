/*
 * Merged no-argument lambdas with two captures; kind picks the body. Kind 1 is a day cell of
 * BirthDatePickerKt.DatePicker: it hands the cell's yyyy-MM-dd date to the picker's callback.
 * Kind 4 is a tab chip of the thread list (ChatSuggestionsContent): it selects that tab.
 * Kind 11: a ring of the story tray was tapped; opens that user's stories (onOpen with the ring's
 * user id).
 */
package a1;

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
            case 4:
                ((k1_2) this.second).setValue(this.first);
                return p7.n_2.a;
            case 11:
                ((c8.d_2) this.first).f(((app.model.StoryRing) this.second).userId);
                return p7.n_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
