/* Stand-in for a library-internal pair holder under the name lists.SnapshotPair (library code merged into RunnableA.java): position.first and position.second are int states. */
package lists;

public class SnapshotPair {
    public final Position position;

    public SnapshotPair(Object first, Object second) {
        this.position = new Position(first, second);
    }

    public static final class Position {
        public final Object first;
        public final Object second;

        Position(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }
}
