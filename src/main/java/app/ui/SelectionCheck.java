/*
 * Computes one of two values from a shared t_2 state each time a is called, chosen by the variant
 * fixed at construction. The result is either an int taken from the first entry's a field or a
 * Boolean test on two h() readings.
 */
package app.ui;

import java.util.List;

import a1.r1_2;
import b0.n_2;
import b0.t_2;
import c8.a_2;
import q7.l_2;

public final class SelectionCheck implements a_2 {
    public final int variant;
    public final t_2 state;

    /**
     * Any variant other than 0 selects the Boolean check.
     */
    public SelectionCheck(t_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        switch (i) {
            case 0: {
                // Index of the first entry, or -1 when there is none
                n_2 entry = (n_2) l_2.k0((List) this.state.g().k);
                return entry != null ? entry.a : -1;
            }
            default:
                // True while the position is 0 and its offset is at most 48
                return Boolean.valueOf(((r1_2) this.state.e.b).h() == 0 && ((r1_2) this.state.e.c).h() <= 48);
        }
    }
}
