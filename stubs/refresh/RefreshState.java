/* Stand-in for material3 PullToRefreshState under the readable name refresh.RefreshState: the state type the indicator reads (the object is y0.q_2). */
package refresh;

public interface RefreshState {
}
