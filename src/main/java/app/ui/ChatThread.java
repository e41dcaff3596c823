/*
 * Wraps a thread id as a value object: equals, hashCode and toString all read only threadId, so
 * two instances built from the same id compare equal, hash alike and print as ChatThread(id=...).
 */
package app.ui;

public final class ChatThread implements Placeholder {
    public final String threadId;

    public ChatThread(String id) {
        d8.j.e(id, "id");
        this.threadId = id;
    }

    public final String getThreadId() {
        return this.threadId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatThread)) {
            return false;
        }
        ChatThread that = (ChatThread) other;

        if (!d8.j.a(this.threadId, that.threadId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the same single field that equals compares, so equal threads always share a
        // hash.
        return this.threadId.hashCode();
    }

    @Override
    public final String toString() {
        return a1.y_2.k("ChatThread(id=", this.threadId, ")");
    }
}
