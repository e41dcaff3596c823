/* Stand-in for foundation.lazy LazyListMeasuredItem (a visible item's info) under the renamed name the files use: a = its index. */
package b0;

public class n_2 {
    public final int a;

    public n_2(int index) {
        this.a = index;
    }
}
