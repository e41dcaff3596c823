/*
 * Stores the arguments of one of two composable calls and replays that call when d gets a
 * composer. mode, fixed by the constructor that ran, selects SignupScreenKt.InputField (0) or
 * w0.u1_2.e (1). The Object fields are shared slots that hold different types in each mode and are
 * cast back in d. flagsB is passed on unchanged, while flagsA has its low bit set and goes through
 * a1.b_2.x.
 */
package app.ui;

public final class DelegatingAction implements c8.f_2 {
    public final int flagsA;
    public final int flagsB;
    public final boolean flag;
    public final i1.f_2 callbacks;
    public final Object action;
    public final Object store;
    public final Object compositionLocals;
    public final Object themedContent;
    public final int mode;

    @Override
    public final Object d(Object obj, Object obj2) {
        int x;
        // The Integer argument is unboxed but never passed on; only the composer from obj reaches
        // the call.
        switch (this.mode) {
            case 0:
                String str = (String) this.action;
                c8.d_2 callback1 = (c8.d_2) this.compositionLocals;
                String str2 = (String) this.store;
                boolean z = this.flag;
                r1.p_2 cache = (r1.p_2) this.themedContent;
                i1.f_2 cacheEntry = this.callbacks;
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 turns a stored flagsA of 6 into 7, while 7 stays 7.
                x = a1.b_2.x(this.flagsA | 1);
                SignupScreenKt.InputField(str, callback1, str2, z, cache, cacheEntry, composer, x, this.flagsB);
                break;
            default:
                c8.a_2 action = (c8.a_2) this.action;
                m1.q_2 modifier = (m1.q_2) this.store;
                w0.l0_2 config = (w0.l0_2) this.compositionLocals;
                t1.h0_2 session = (t1.h0_2) this.themedContent;
                i1.f_2 cacheEntry2 = this.callbacks;
                a1.u_2 composer2 = (a1.u_2) obj;
                ((Integer) obj2).intValue();
                x = a1.b_2.x(this.flagsA | 1);
                w0.u1_2.e(action, modifier, this.flag, config, session, cacheEntry2, (a1.u_2) composer2, x, this.flagsB);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Mode 1 slots: the action goes in action, the modifier in store, config in compositionLocals
     * and session in themedContent.
     */
    public DelegatingAction(c8.a_2 obj, m1.q_2 obj2, boolean z, w0.l0_2 obj3, t1.h0_2 obj4, i1.f_2 cacheEntry, int i, int i2) {
        this.mode = 1;
        this.action = obj;
        this.store = obj2;
        this.flag = z;
        this.compositionLocals = obj3;
        this.themedContent = obj4;
        this.callbacks = cacheEntry;
        this.flagsA = i;
        this.flagsB = i2;
    }

    /**
     * Mode 0 slots: the first String goes in action, the callback in compositionLocals and the
     * second String in store; case 0 of d reads the same slots back.
     */
    public DelegatingAction(String obj, c8.d_2 obj3, String obj2, boolean z, r1.p_2 obj4, i1.f_2 cacheEntry, int i, int i2) {
        this.mode = 0;
        this.action = obj;
        this.compositionLocals = obj3;
        this.store = obj2;
        this.flag = z;
        this.themedContent = obj4;
        this.callbacks = cacheEntry;
        this.flagsA = i;
        this.flagsB = i2;
    }
}
