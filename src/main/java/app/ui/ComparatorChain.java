/*
 * Wraps another comparator and breaks its ties with a second key chosen by mode. Mode 0 uses the
 * PhoneContact name, mode 1 compares field c of t2.o_2 elements through l2.h0_2.V, and any other
 * mode compares the integer g. The one-argument constructor always uses mode 1.
 */
package app.ui;

import app.model.PhoneContact;
import java.util.Comparator;

public final class ComparatorChain implements Comparator {

    public final int mode;
    public final Comparator comparator;

    public ComparatorChain(Comparator comparator) {
        this.mode = 1;
        this.comparator = comparator;
    }

    // Falls back to a secondary key when the wrapped comparator reports a tie.
    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0: {
                // Mode 0 needs the wrapped comparator to be a SortComparator and the elements to
                // be PhoneContact, or the casts throw.
                int result = comparator.compare(first, second);
                if (result == 0) {
                    result = a.a_2.r(((PhoneContact) first).name, ((PhoneContact) second).name);
                }
                return result;
            }
            case 1: {
                int result = comparator.compare(first, second);
                if (result == 0) {
                    l2.h0_2 firstKey = ((t2.o_2) first).c;
                    l2.h0_2 secondKey = ((t2.o_2) second).c;
                    result = l2.h0_2.V.compare(firstKey, secondKey);
                }
                return result;
            }
            default: {
                // Other modes cast the wrapped comparator to ComparatorChain, so chains nest to
                // add further tie-breakers; g is boxed before a.a_2.r compares it.
                int result = ((ComparatorChain) comparator).compare(first, second);
                if (result == 0) {
                    result = a.a_2.r(Integer.valueOf(((t2.o_2) first).g), Integer.valueOf(((t2.o_2) second).g));
                }
                return result;
            }
        }
    }

    public ComparatorChain(Comparator comparator, int mode) {
        this.mode = mode;
        this.comparator = comparator;
    }
}
