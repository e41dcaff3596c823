/* Stand-in for material3 PullToRefreshDefaults under the readable name refresh.RefreshIndicator: render = Indicator(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed, default), a "progress" node while refreshing. */
package refresh;

public final class RefreshIndicator {
    public static final RefreshIndicator INSTANCE = new RefreshIndicator();

    private RefreshIndicator() {}

    public void render(RefreshState state, boolean isRefreshing, m1.q_2 modifier, long containerColor, long color,
            float threshold, Object composer, int changed, int mask) {
        a1.u_2 c = (a1.u_2) composer;
        if (isRefreshing) {
            c.startReplaceGroup(1846409351);
            standin.Emit.node(composer, "progress", modifier,
                    standin.Content.props("color", standin.Content.color(color, (mask & 16) != 0)), null);
        } else {
            c.startReplaceGroup(1846416521);
        }
        c.endReplaceGroup();
    }
}
