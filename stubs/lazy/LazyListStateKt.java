/* Stand-in for foundation.lazy rememberLazyListState(composer) under a readable name the files use. */
package lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {}

    public static LazyListState rememberLazyListState(Object composer) {
        return standin.Lazy.rememberState(composer);
    }
}
