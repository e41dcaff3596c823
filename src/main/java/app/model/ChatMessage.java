/*
 * Holds one chat message as final fields: id, whether it is the user's own, sender, text, a time
 * string, a service flag, a status string and an at string. Because the fields are final, a status
 * change is made by building a copy with withStatus. Equality compares status, so it tells the old
 * message and the new one apart.
 */
package app.model;

import d8.Intrinsics;

public final class ChatMessage {
    public final String id;
    public final boolean mine;
    public final String sender;
    public final String text;
    public final String time;
    public final boolean service;
    public final String status;
    public final String at;

    public ChatMessage(
            String id,
            boolean mine,
            String sender,
            String text,
            String time,
            boolean service,
            String status,
            String at) {
        this.id = id;
        this.mine = mine;
        this.sender = sender;
        this.text = text;
        this.time = time;
        this.service = service;
        this.status = status;
        this.at = at;
    }

    /**
     * Copies every field of m except status, which takes the given value. m itself is left
     * unchanged, and a null m throws NullPointerException on the first field read.
     */
    public static ChatMessage withStatus(ChatMessage m, String status) {
        return new ChatMessage(m.id, m.mine, m.sender, m.text, m.time, m.service, status, m.at);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatMessage)) return false;
        ChatMessage that = (ChatMessage) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (mine != that.mine) return false;
        if (!Intrinsics.areEqual(sender, that.sender)) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        if (!Intrinsics.areEqual(time, that.time)) return false;
        if (service != that.service) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(at, that.at)) return false;
        return true;
    }

    /**
     * All six reference fields must be non-null, status included. A copy made by withStatus with a
     * null status therefore cannot be hashed.
     */
    @Override public int hashCode() {
        int hash = id.hashCode();
        hash = hash * 31 + (mine ? 1231 : 1237);
        hash = hash * 31 + sender.hashCode();
        hash = hash * 31 + text.hashCode();
        hash = hash * 31 + time.hashCode();
        hash = hash * 31 + (service ? 1231 : 1237);
        hash = hash * 31 + status.hashCode();
        hash = hash * 31 + at.hashCode();
        return hash;
    }

    @Override public String toString() {
        return "ChatMessage(id=" + id + ", mine=" + mine + ", sender=" + sender + ", text=" + text + ", time=" + time + ", service=" + service + ", status=" + status + ", at=" + at + ")";
    }
}
