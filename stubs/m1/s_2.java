/* Stand-in for a ui-internal session: a = the job it runs in, b = the value its initializer gave. */
package m1;

public class s_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public s_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
