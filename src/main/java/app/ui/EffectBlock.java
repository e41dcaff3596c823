/*
 * Reacts to each value a flow emits, in a way chosen by the variant fixed at construction. Variant
 * 0 reads a position and total pair and may run a stored action. Variant 1 forwards the value as a
 * float to the target. Any other variant starts stylus handwriting through the target's handle
 * when the platform allows it. Every branch returns Unit at once and never suspends.
 */
package app.ui;

import android.os.Build;
import c8.Function0;
import java.util.List;
import p7.Pair;
import kotlin.Unit;
import q8.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EffectBlock implements FlowCollector {
    public final int variant;
    public final Object target;

    public EffectBlock(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0:
                Pair pair = (Pair) value;
                // Example: a total of 1000 gives a threshold of 100, so any position of 100 or
                // more runs the action. A total of 0 or less never runs it. The action is read
                // from the state on every emit, so the latest one is used.
                int position = ((Number) pair.first).intValue();
                int total = ((Number) pair.second).intValue();
                // fires the stored action once the position comes within 900 of the total
                if (total > 0 && position >= total - 900) {
                    List list = SkeletonComponents.shimmerColors;
                    ((c8.a_2) ((a1.k1_2) target).getValue()).invoke();
                }
                return unit;
            case 1:
                ((m2.y1_2) target).d.i(((Number) value).floatValue());
                return unit;
            default:
                p0.k_2 handle = (p0.k_2) target;
                // Below SDK level 34 this branch emits nothing and just returns Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    handle.a().startStylusHandwriting(handle.b);
                }
                return unit;
        }
    }
}
