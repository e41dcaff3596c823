/*
 * Wraps one Message as a conversation entry whose equality, hash and string form all follow that
 * message alone.
 */
package app.ui;

import app.model.ChatMessage;

public final class MessageItem implements ConversationEntry {
    public final ChatMessage message;

    public MessageItem(ChatMessage message) {
        d8.j.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageItem)) {
            return false;
        }
        MessageItem that = (MessageItem) other;

        if (!d8.j.a(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This delegates to Message.hashCode, so it agrees with equals only as long as Message
        // keeps its own equals and hashCode consistent.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is Msg rather than the class name.
        return "Msg(message=" + this.message + ")";
    }
}
