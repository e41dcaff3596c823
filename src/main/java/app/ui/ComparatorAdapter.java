/*
 * Adapts a delegate to java.util.Comparator, and caseIndex says how delegate is read. Cases 0 and
 * 1 call a CollatorComparator, case 2 walks an array of selectors, and any other index calls a
 * Function2. Callable results are read as a Number and converted with intValue.
 */
package app.ui;

import c8.Function1;
import c8.Function2;
import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final int caseIndex;
    public final Object delegate;

    public ComparatorAdapter(int caseIndex, Object delegate) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public int compare(Object left, Object right) {
        switch (this.caseIndex) {
            case 0:
                return ((Number) ((CollatorComparator) this.delegate).invoke(left, right)).intValue();
            case 1:
                return ((Number) ((CollatorComparator) this.delegate).invoke(left, right)).intValue();
            case 2:
                // Compare by each selector in turn until one differs
                for (c8.d_2 selector : (c8.d_2[]) this.delegate) {
                    // Each selector must return a Comparable. The first non-zero result from
                    // a.a_2.r is returned, so a later selector only matters when all earlier ones
                    // give 0, and an empty array gives 0.
                    int result = a.a_2.r((Comparable) selector.invoke(left), (Comparable) selector.invoke(right));
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            default:
                return ((Number) ((c8.f_2) this.delegate).invoke(left, right)).intValue();
        }
    }
}
