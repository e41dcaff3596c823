/* Stand-in for a foundation internal holder (context, android context, prefs, clock) under the renamed name the files use: e = its lock, f = its current value. */
package r0;

public class p_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final android.content.Context androidContext;
    public final r_2 prefs;
    public final d3.b_2 clock;
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object f;

    public p_2(kotlin.coroutines.CoroutineContext context, android.content.Context androidContext, r_2 prefs, d3.b_2 clock) {
        this.context = context;
        this.androidContext = androidContext;
        this.prefs = prefs;
        this.clock = clock;
    }
}
