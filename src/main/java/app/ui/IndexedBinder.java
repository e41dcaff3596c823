/*
 * Replays BusinessFormKt.StepProgressBar for the captured index on every invoke with a composer,
 * always with a1.b_2.x(1) as flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedBinder implements c8.Function2 {
    public final int index;

    /**
     * The changed argument is accepted but not stored.
     */
    public IndexedBinder(int index, int changed) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        a1.u_2 $composer = (a1.u_2) p1;
        ((Integer) p2).getClass();
        int flags = a1.b_2.x(1);
        BusinessFormKt.StepProgress(this.index, $composer, flags);
        return Unit.INSTANCE;
    }
}
