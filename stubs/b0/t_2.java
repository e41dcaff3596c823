/*
 * Stand-in for foundation.lazy LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) under the
 * renamed name the files use: e = the scroll position (b index, c offset, MutableIntStates), f = the layout
 * info (a MutableState of b0.m_2; every item counts as visible, see standin.Lazy), g() its value. Nothing
 * scrolls headless. d, p and x are kept for the library-internal code merged into the files.
 */
package b0;

public class t_2 {
    /** The scroll position: b the first visible item's index, c its scroll offset. */
    public static final class Position {
        public final a1.r1_2 b;
        public final a1.r1_2 c;

        Position(int index, int offset) {
            this.b = new a1.r1_2(index);
            this.c = new a1.r1_2(offset);
        }
    }

    /** The prefetch state of the library-internal code (nothing is prefetched headless). */
    public static final class Prefetch {
        /** The composition items are prefetched into. */
        public Object b;
        /** The prefetcher, or null: nothing is prefetched headless. */
        public Prefetcher c;
    }

    /** A prefetcher: d = its executor. */
    public static final class Prefetcher {
        public Object d;
    }

    /** The state's saver, for the library-internal code. */
    public static final Object x = null;

    public final Position e;
    public final a1.k1_2<Object> f = new a1.k1_2<>(new m_2(0));
    public final Prefetch p = new Prefetch();
    public boolean d;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public m_2 g() {
        return (m_2) f.getValue();
    }
}
