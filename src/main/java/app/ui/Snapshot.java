/*
 * Immutable value object that groups a nullable session with thread, message and contact
 * collections and two readiness flags; equals, hashCode and toString all cover the same six
 * fields.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class Snapshot {

    public final Session session;
    public final List threads;
    public final Map messages;
    public final List contacts;
    public final boolean threadsReady;
    public final boolean contactsReady;

    public Snapshot(Session session,
                List threads,
                Map messages,
                List contacts,
                boolean threadsReady,
                boolean contactsReady) {
        // threads, messages and contacts must be non-null and are checked before any field is set;
        // session may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(threads, "threads");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messages, "messages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.session       = session;
        this.threads       = threads;
        this.messages      = messages;
        this.contacts      = contacts;
        this.threadsReady  = threadsReady;
        this.contactsReady = contactsReady;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)                              return true;
        if (!(other instanceof Snapshot))                 return false;
        Snapshot o = (Snapshot) other;
        // Collections are compared with their own equals, so two snapshots with equal list and map
        // contents are equal even when they hold different instances.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(session,  o.session))  return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(threads,  o.threads))  return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(messages, o.messages)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(contacts, o.contacts)) return false;
        if (threadsReady  != o.threadsReady)  return false;
        return contactsReady == o.contactsReady;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, using multiplier 31; a null
        // session contributes 0, so equal snapshots always produce equal hashes.
        int h = (session == null ? 0 : session.hashCode()) * 31;
        h = (threads.hashCode() + h) * 31;
        h = (messages.hashCode() + h) * 31;
        // u.i_2.b folds in threadsReady; contactsReady is added last, without a further multiply.
        h = u.i_2.b((contacts.hashCode() + h) * 31, 31, threadsReady);
        return Boolean.hashCode(contactsReady) + h;
    }

    @Override
    public final String toString() {
        // Lists and maps print through their own toString, so a large messages map produces a long
        // string.
        return "Snapshot(session=" + session
                + ", threads="  + threads
                + ", messages=" + messages
                + ", contacts=" + contacts
                + ", threadsReady="  + threadsReady
                + ", contactsReady=" + contactsReady
                + ')';
    }
}
