/* Stand-in for the runtime SnapshotStateObserver's scope map entry under the name snapshot.ScopeEntry (library code merged into TaskDispatcher.kt): changed (a scatter set's elements and metadata, and clear) and onChanged. */
package snapshot;

public class ScopeEntry {
    public final Changed changed = new Changed();
    public kotlin.jvm.functions.Function1<Object, Object> onChanged;

    public static final class Changed {
        public Object[] elements = new Object[7];
        public long[] metadata = {0x8080808080808080L, -1L};

        /** Empties the set: every slot back to empty. */
        public void clear() {
            java.util.Arrays.fill(elements, null);
            metadata = new long[] {0x8080808080808080L, -1L};
        }
    }
}
