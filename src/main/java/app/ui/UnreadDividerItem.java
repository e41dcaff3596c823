/*
 * The divider ChatScreen puts between the read and the unread messages of a thread. There is one.
 */
package app.ui;

public final class UnreadDividerItem implements ConversationEntry {
    public static final UnreadDividerItem INSTANCE = new UnreadDividerItem();

    private UnreadDividerItem() {
    }

    @Override
    public String toString() {
        return "Unread";
    }
}
