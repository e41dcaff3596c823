/* Stand-in for ui.focus FocusManager (also the files' r1.FocusManager): clearFocus and moveFocus; static a = clearFocus. The object the platform provides is an r1.k_2. */
package r1;

public abstract class i_2 {
    public abstract void clearFocus();

    public abstract boolean moveFocus(androidx.compose.ui.focus.FocusDirection direction);

    /** clearFocus. */
    public static void a(i_2 focusManager) {
        focusManager.clearFocus();
    }
}
