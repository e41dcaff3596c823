/* Stand-in for the foundation.layout WindowInsetsHolder internals under the renamed name the files use: t = how many users the view has, u = its attach listener. */
package z;

public class a1_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
