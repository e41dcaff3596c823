/*
 * Reads two Integer values from source through a.h() and d.h() on every call. Kind 0 returns both
 * as a Pair, kind 1 returns whether the first is smaller than the second, and any other kind
 * returns whether the first is positive.
 */
package app.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class RangeCheckSupplier implements c8.Function0 {

    public final int kind;

    public final u.z0_2 source;

    public RangeCheckSupplier(u.z0_2 source, int kind) {
        this.kind   = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0: {
                u.z0_2 instance = this.source;
                Integer where = instance.a.h();
                Integer doWork = instance.d.h();
                return new Pair(where, doWork);
            }

            case 1: {
                u.z0_2 e = this.source;
                // Example: 3 and 5 give true, while 5 and 5 give false.
                return e.a.h() < e.d.h();
            }

            default:
                u.z0_2 e = this.source;
                return e.a.h() > 0;
        }
    }
}
