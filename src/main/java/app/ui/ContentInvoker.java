/*
 * Two-argument callback whose mode is set by the constructor used. The (m1.q_2, t1.h0_2, int, int)
 * constructor selects mode 0, which calls SkeletonComponents.skeletonBox, and the (int, LabMove,
 * c8.d_2, int) constructor selects mode 1, which calls ChatHelper.WorkoutItemCard. The first
 * argument must be the a1.u_2 composer. The second must be an Integer, touched only to force a
 * null and type check.
 */
package app.ui;

public final class ContentInvoker implements c8.f_2 {

    public final int invoke;
    public final int flags;
    public final Object receiver;
    public final Object callback;
    public final int flags2;

    public ContentInvoker(int i, LabMove labMove, c8.d_2 callback1, int i2) {
        this.invoke = 1;
        this.flags = i;
        this.receiver = labMove;
        this.callback = callback1;
        this.flags2 = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (invoke) {
            case 0: {
                m1.q_2 modifier = (m1.q_2) receiver;
                t1.h0_2 session = (t1.h0_2) callback;
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                // In mode 0, flags gets its lowest bit set and passes through a1.b_2.x, while
                // flags2 goes through unchanged.
                SkeletonComponents.skeletonBox(modifier, session, composer, a1.b_2.x(flags | 1), flags2);
                break;
            }
            default: {
                LabMove labMove = (LabMove) receiver;
                c8.d_2 callback1 = (c8.d_2) callback;
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).intValue();
                // In mode 1, flags is the first WorkoutItemCard argument.
                ChatHelper.WorkoutItemCard(flags, labMove, callback1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContentInvoker(m1.q_2 modifier, t1.h0_2 session, int i, int i2) {
        this.invoke = 0;
        this.receiver = modifier;
        this.callback = session;
        this.flags = i;
        this.flags2 = i2;
    }
}
