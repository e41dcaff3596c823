/* Stand-in for a foundation text cursor state (job) under the renamed name the files use: b = its running job, a and c internals. */
package p0;

public class g_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public Object a;
    public Object c;

    public g_2(Object job) {
        this.a = job;
    }
}
