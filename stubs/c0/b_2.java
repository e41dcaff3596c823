/* Stand-in for the foundation.lazy main-thread prefetch queue under the renamed name the files use: d = its handler, e = queued requests, f = posted. Nothing is prefetched headless. */
package c0;

public class b_2 implements t0_2, Runnable {
    public final android.os.Handler d;
    public final java.util.List<Object> e = new java.util.ArrayList<>();
    public boolean f;

    public b_2(android.os.Handler handler) {
        this.d = handler;
    }

    @Override
    public void a(Object request) {
        e.add(request);
    }

    @Override
    public void run() {
        e.clear();
        f = false;
    }
}
