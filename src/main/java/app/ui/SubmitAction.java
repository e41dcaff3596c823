/*
 * Runs a send action. When a message is present and the item is neither first nor last, the action
 * goes through ChatHelper.checkAndRun; otherwise onSend is called directly. The a1.k1_2 holders
 * and label are never read here and are only forwarded unchanged to ChatHelper.checkAndRun.
 */
package app.ui;

public final class SubmitAction implements c8.a_2 {
    public final String message;
    public final boolean isFirst;
    public final boolean isLast;
    public final c8.a_2 onSend;
    public final kotlinx.coroutines.CoroutineScope sender;
    public final a1.k1_2 draft;
    public final a1.k1_2 attachments;
    public final a1.k1_2 selection;
    public final String label;
    public final a1.k1_2 query;
    public final a1.k1_2 cursor;
    public final a1.k1_2 scroll;
    public final a1.k1_2 focus;
    public final a1.k1_2 error;

    public SubmitAction(String message, boolean isFirst, boolean isLast, c8.a_2 onSend, kotlinx.coroutines.CoroutineScope sender, a1.k1_2 draft, a1.k1_2 attachments, a1.k1_2 selection, String label, a1.k1_2 query, a1.k1_2 cursor, a1.k1_2 scroll, a1.k1_2 focus, a1.k1_2 error) {
        this.message = message;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onSend = onSend;
        this.sender = sender;
        this.draft = draft;
        this.attachments = attachments;
        this.selection = selection;
        this.label = label;
        this.query = query;
        this.cursor = cursor;
        this.scroll = scroll;
        this.focus = focus;
        this.error = error;
    }

    @Override
    public final Object a() {
        // All three conditions must hold for the checked path. A null message, or either boolean
        // being true, sends straight to onSend, which may be null and is then skipped.
        if (this.message != null && !this.isFirst && !this.isLast) {
            NullableAction nullableAction = new NullableAction(this.onSend, 1);
            // onSend reaches ChatHelper.checkAndRun only inside the NullableAction, passed last
            // after the literal false.
            NameListScreen.saveProgramThen(this.message, this.isFirst, this.isLast, this.sender, this.draft, this.attachments, this.selection, this.label, this.query, this.cursor, this.scroll, this.focus, this.error, false, nullableAction);
        } else {
            c8.a_2 action = this.onSend;
            if (action != null) {
                action.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
