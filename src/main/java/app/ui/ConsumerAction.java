/*
 * One-argument callback whose behaviour depends on kind, each kind casting target and p1 to its
 * own type. The no-argument constructor uses kind 1 with a null target.
 */
package app.ui;

public final class ConsumerAction implements c8.d_2 {
    public final int kind;
    public Object target;

    public ConsumerAction() {
        this.kind = 1;
    }

    @Override
    public final Object f(Object p1) {
        switch (this.kind) {
            case 0:
                // The element at index i is fetched from target and discarded; the result is
                // always null.
                int i = ((Number) p1).intValue();
                ((l8.c_2) this.target).get(i);
                return null;
            case 1:
                boolean zBooleanValue = (Boolean) p1;
                Object objWrite = this.target;
                f2.d0_2 flagHolder = (f2.d0_2) objWrite;
                // target is null after the no-argument constructor, so the flag write is skipped.
                if (flagHolder != null) {
                    flagHolder.c = zBooleanValue;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                j2.w_2 nodeState = (j2.w_2) p1;
                g0.t1_2 holderCurrentHolder = ((g0.t0_2) this.target).d();
                if (holderCurrentHolder != null) {
                    holderCurrentHolder.c = nodeState;
                }
                return kotlin.Unit.INSTANCE;
            default:
                float[] values = ((t1.y_2) p1).a;
                j2.w_2 nodeState2 = (j2.w_2) this.target;
                // The values are forwarded only when O() on the target reports true.
                if (nodeState2.O()) {
                    j2.h1_2.h(nodeState2).T(nodeState2, values);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ConsumerAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
