/* Stand-in for ui.focus FocusRequester: requestFocus moves focus to the view the renderer put on screen for the node that carries it (field view, set by the renderer; nothing happens while unset). */
package r1;

public class p_2 {
    /** The Android view of the focusable node this requester is attached to, once rendered. */
    public android.view.View view;

    public final void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }

    /** requestFocus. */
    public static void b(p_2 requester) {
        requester.requestFocus();
    }
}
