/* Stand-in for ui.input.nestedscroll NestedScrollConnection: F(source, consumed, available) = onPostScroll (kept: no scroll events are made). */
package e2;

public interface a_2 {
    default long F(int source, long consumed, long available) {
        return 0L;
    }
}
