/* Stand-in for a foundation text cursor blink state (job) under the renamed name the files use: b its running job, c the cursor alpha (a MutableFloatState), a whether it blinks. */
package p0;

public class g_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final a1.q1_2 c = new a1.q1_2(0f);
    public boolean a;

    public g_2(Object job) {
        b.set(job);
    }
}
