/* Stand-in for material3 PullToRefreshState under the readable name refresh.PullToRefreshState (the object is y0.q_2). */
package refresh;

public interface PullToRefreshState extends RefreshState {
}
