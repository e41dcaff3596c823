/* Stand-in for material3 pulltorefresh under the readable name refresh.PullToRefresh (rememberState, PullToRefreshBox): hands on to y0.j. */
package refresh;

public final class PullToRefresh {
    private PullToRefresh() {}

    public static PullToRefreshState rememberState(Object composer) {
        return y0.j.d(composer);
    }

    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, m1.q_2 modifier,
            RefreshState state, m1.h_2 contentAlignment, kotlin.jvm.functions.Function3 indicator,
            kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        y0.j.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
