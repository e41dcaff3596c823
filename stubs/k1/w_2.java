/* Stand-in for the runtime SnapshotStateObserver under the renamed name the files use: new w_2(executor), d() = start. State writes already recompose through standin.Host, so it observes nothing itself. */
package k1;

public class w_2 {
    public final Object executor;
    public boolean started;

    public w_2(Object executor) {
        this.executor = executor;
    }

    public void d() {
        started = true;
    }
}
