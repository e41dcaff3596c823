/* Stand-in for ui.window PopupLayout: D = its last location on screen, o = the view it is anchored to, m() = update its position. */
package m3;

public abstract class w_2 {
    public int[] D = new int[2];
    public android.view.View o;

    public abstract void m();
}
