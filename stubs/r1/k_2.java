/* Stand-in for ui.focus FocusOwnerImpl: the FocusManager of one Android view tree; g(direction) = moveFocus (1 = Next). */
package r1;

import android.view.View;

public class k_2 extends i_2 {
    private final View root;
    /** The active focus target and the root target (no modifier nodes are kept, so both stay null). */
    public t_2 h;
    public t_2 c;

    public k_2(View root) {
        this.root = root;
    }

    @Override
    public void clearFocus() {
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    @Override
    public boolean moveFocus(androidx.compose.ui.focus.FocusDirection direction) {
        return g(direction.value);
    }

    /** Focus left every target: the view tree's focus is cleared too. */
    public final void d() {
        clearFocus();
    }

    /** moveFocus: 1 Next and 2 Previous move through the focusable views in order. */
    public final boolean g(int direction) {
        View focused = root.findFocus();
        if (focused == null) {
            return false;
        }
        View next = focused.focusSearch(direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD);
        return next != null && next.requestFocus();
    }
}
