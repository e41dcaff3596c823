/* Stand-in for foundation.lazy LazyListMeasureResult (the layout info) under the renamed name the files use: k = the visible items (b0.n_2, every item headless); i density and j constraints are kept for the library-internal code. */
package b0;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final int totalItemsCount;
    public final List<n_2> k = new ArrayList<>();
    public Object i;
    public long j;

    public m_2(int totalItemsCount) {
        this.totalItemsCount = totalItemsCount;
        for (int index = 0; index < totalItemsCount; index++) {
            k.add(new n_2(index));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).totalItemsCount == totalItemsCount;
    }

    @Override
    public int hashCode() {
        return totalItemsCount;
    }
}
