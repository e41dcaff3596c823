/* Stand-in for a foundation.lazy prefetch request (index, layout info) under the renamed name the files use. */
package app.ui.coroutines;

public class y_2 {
    public final int index;
    public final Object layoutInfo;

    public y_2(int index, Object layoutInfo) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }
}
