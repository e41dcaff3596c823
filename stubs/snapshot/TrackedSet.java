/* Stand-in for the runtime SnapshotStateObserver under the name snapshot.TrackedSet (library code merged into TaskDispatcher.kt): lock, notifying, entries (content, size), hasPendingChanges(). */
package snapshot;

public class TrackedSet {
    public final Object lock = new Object();
    public boolean notifying;
    public final Entries entries = new Entries();

    public static final class Entries {
        public Object[] content = new Object[0];
        public int size;
    }

    public boolean hasPendingChanges() {
        return false;
    }
}
