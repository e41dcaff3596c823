/* Stand-in for foundation.lazy rememberLazyListState(composer) under a readable name the files use. */
package widgets;

public final class LazyListStates {
    private LazyListStates() {}

    public static lazy.LazyListState rememberLazyListState(Object composer) {
        return standin.Lazy.rememberState(composer);
    }
}
