/* Stand-in for material3 PullToRefreshState under the renamed name the files use: how far the indicator is pulled (0 headless: nobody drags). */
package y0;

public final class q_2 implements refresh.PullToRefreshState, refresh.ProgressSource {
    @Override
    public float fraction() {
        return 0f;
    }
}
