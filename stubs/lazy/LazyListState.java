/* Stand-in for foundation.lazy LazyListState under a readable name the files use: the state rememberLazyListState makes, a b0.t_2. */
package lazy;

public class LazyListState extends b0.t_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
