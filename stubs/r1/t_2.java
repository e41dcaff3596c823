/* Stand-in for ui.focus FocusTargetNode: d = its node, O0 = invalidate, N0() = its focus state, static Q0 = the focus target of a node (none: the stand-ins keep no modifier nodes). */
package r1;

public class t_2 extends m1.p_2 {
    public final m1.p_2 d = this;
    private s_2 state = s_2.Inactive;

    /** invalidateFocus: the state is read again from the view tree next time (nothing is cached here). */
    public final void O0() {
    }

    public final s_2 N0() {
        return state;
    }

    public static Object Q0(Object node) {
        return null;
    }
}
