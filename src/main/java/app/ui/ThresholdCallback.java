/*
 * Updates a boolean state from a list state's values and reports that it consumes nothing.
 */
package app.ui;

public final class ThresholdCallback implements e2.a_2 {
    public final b0.t_2 source;
    public final a1.k1_2 state;

    public ThresholdCallback(b0.t_2 source, a1.k1_2 state) {
        this.source = source;
        this.state = state;
    }

    @Override
    public final long F(int kind, long consumed, long available) {
        if (kind == 1) {
            b0.t_2 listState = this.source;
            // Only kind 1 updates the state: it becomes true when the first h() is 0 and the
            // second is at most 120, so (0, 80) gives true, and (0, 200) or (1, 0) gives false.
            this.state.setValue(Boolean.valueOf(((a1.r1_2) listState.e.b).h() == 0 && ((a1.r1_2) listState.e.c).h() <= 120));
        }
        // Always returns 0L, whatever kind is.
        return 0L;
    }
}
