/* Stand-in for foundation.lazy rememberLazyListState(composer) under the renamed name the files use. */
package b0;

public final class v_2 {
    private v_2() {}

    public static t_2 a(Object composer) {
        return standin.Lazy.rememberState(composer);
    }
}
