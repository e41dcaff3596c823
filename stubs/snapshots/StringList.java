/* Stand-in for the runtime SnapshotStateList under the name snapshots.StringList: a thin subtype of k1.r_2. */
package snapshots;

public class StringList<E> extends k1.r_2<E> {
    public StringList() {}
}
