/* Stand-in for the foundation.lazy prefetch executor under the renamed name the files use: a(request) schedules (nothing is prefetched headless). */
package c0;

public interface t0_2 {
    void a(Object request);
}
