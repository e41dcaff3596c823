/*
 * Hands the captured CoachLink's userId to onText when invoked, and both switch branches make that
 * same call, so kind changes nothing. userId is read from item each time invoke runs, not copied
 * at construction.
 */
package app.ui;

import app.model.CoachLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FieldForwarder implements c8.a_2 {
    public final CoachLink item;

    public final Function1 onText;

    public final int kind;

    public FieldForwarder(Function1 onText, CoachLink item, int kind) {
        this.kind = kind;
        this.onText = onText;
        this.item = item;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                onText.invoke(item.coachUserId);
                break;
            }
            default: {
                onText.invoke(item.coachUserId);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
