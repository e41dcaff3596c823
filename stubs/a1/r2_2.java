/* Stand-in for the runtime Recomposer under the renamed name the files use (library code merged into
 * app/task/j2_2.java and TaskDispatcher.kt; app.task.Recomposer is this class): b = the state lock, d = the
 * close cause, t = the state. The stand-in composer recomposes through standin.Host, not through this.
 */
package a1;

public class r2_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateCell t = new StateCell(l2_2.Idle);

    /** The recomposer state cell: g(expect, update) = compareAndSet. */
    public static final class StateCell {
        private Object value;

        StateCell(Object value) {
            this.value = value;
        }

        public synchronized Object getValue() {
            return value;
        }

        public synchronized boolean g(Object expect, Object update) {
            if (expect != null && expect != value) {
                return false;
            }
            value = update;
            return true;
        }
    }

    public Object getStateLock() {
        return b;
    }

    public StateCell getState() {
        return t;
    }

    public Throwable getCloseCause() {
        return d;
    }

    /** No frame awaiters wait on this recomposer. */
    public async.FrameAwaiter takeFrameAwaiter() {
        return null;
    }
}
