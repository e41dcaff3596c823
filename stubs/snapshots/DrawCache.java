/* Stand-in for the runtime SnapshotStateMap under the name snapshots.DrawCache: a thin subtype of k1.u_2. */
package snapshots;

public class DrawCache<K, V> extends k1.u_2<K, V> {
    public DrawCache() {}
}
