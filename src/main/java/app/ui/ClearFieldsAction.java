/*
 * Resets two a1.k1_2 holders when invoked. Index 0 empties both, and any other index sets the
 * first to "name" and empties the second.
 */
package app.ui;

import java.util.Set;

public final class ClearFieldsAction implements c8.a_2 {

    /**
     * Fixed at construction; every value other than 0 behaves the same as 1.
     */
    public final int index;
    public final a1.k1_2 nameState;
    public final a1.k1_2 textState;

    public ClearFieldsAction(a1.k1_2 nameState, a1.k1_2 textState, int i) {
        this.index = i;
        this.nameState = nameState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                nameState.setValue("");
                textState.setValue("");
                break;
            case 1:
                nameState.setValue("name");
                textState.setValue("");
                break;
            default:
                Set set = SignupScreenKt.RESERVED_USERNAMES;
                nameState.setValue("name");
                textState.setValue("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
