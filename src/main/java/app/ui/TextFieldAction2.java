/*
 * Replays one of two NameListScreen composables with stored arguments, chosen by variant. The
 * extra field holds a String for variants 0 and 1, which goes to MessageCard, and an m1.q_2 for
 * every other variant, which goes to LabeledItem. Each constructor sets extra to match.
 */
package app.ui;

public final class TextFieldAction2 implements c8.f_2 {
    public final int variant;
    public final String first;
    public final String second;
    public final c8.d_2 callback;
    public final Object extra;
    public final boolean flag;
    public final int limit;

    /**
     * Always sets variant 2, so extra holds a modifier and d takes the LabeledItem branch.
     */
    public TextFieldAction2(String first, String second, c8.d_2 callback, m1.q_2 modifier, boolean flag, int limit) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.extra = modifier;
        this.flag = flag;
        this.limit = limit;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int variant = this.variant;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0: {
                String text = (String) this.extra;
                // The lowest bit of limit is forced on before the call to a1.b_2.x: 6 becomes 7,
                // and 7 stays 7.
                int flags = a1.b_2.x(this.limit | 1);
                WorkoutEditKt.MessageCard(this.first, this.second, text, this.flag, this.callback);
                break;
            }
            case 1: {
                String text = (String) this.extra;
                int flags = a1.b_2.x(this.limit | 1);
                WorkoutEditKt.MessageCard(this.first, this.second, text, this.flag, this.callback);
                break;
            }
            default: {
                m1.q_2 modifier = (m1.q_2) this.extra;
                int flags = a1.b_2.x(this.limit | 1);
                WorkoutEditKt.LabeledItem(this.first, this.second, this.callback, modifier, this.flag);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores text in extra with the caller's variant. Only variants 0 and 1 match that: any other
     * variant casts extra to m1.q_2 in d and throws ClassCastException.
     */
    public TextFieldAction2(String first, String second, String text, boolean flag, c8.d_2 callback, int limit, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.extra = text;
        this.flag = flag;
        this.callback = callback;
        this.limit = limit;
    }
}
