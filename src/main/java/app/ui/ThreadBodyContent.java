/*
 * Holds a count, thread id and timestamp, and each time d is called passes them to
 * CoachScreenKt.StatItem with the composer taken from the first argument.
 */
package app.ui;

public final class ThreadBodyContent implements c8.f_2 {
    public final int count;
    public final String threadId;
    public final long timestamp;

    public ThreadBodyContent(int count, int flags, long timestamp, String threadId) {
        this.count = count;
        this.threadId = threadId;
        this.timestamp = timestamp;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        a1.u_2 composer2 = (a1.u_2) p1;
        // The changed value is fixed at 49 and run through a1.b_2.x; the second argument of d is
        // not read.
        int changed = a1.b_2.x(49);
        CoachScreenKt.StatItem(count, threadId, timestamp, composer2, changed);
        return kotlin.Unit.INSTANCE;
    }
}
