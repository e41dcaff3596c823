/* Stand-in for a foundation.lazy scroll step (kind, scroll scope, list state) under the renamed name the files use: a(delta) what is left of a delta (all of it: nothing scrolls headless). */
package b0;

public class q_2 {
    public final int kind;
    public final Object scrollScope;
    public final t_2 state;

    public q_2(int kind, Object scrollScope, t_2 state) {
        this.kind = kind;
        this.scrollScope = scrollScope;
        this.state = state;
    }

    public float a(float delta) {
        return delta;
    }
}
