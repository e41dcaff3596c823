/* Stand-in for a foundation.lazy prefetch request handle (prefetcher, index, composition, request) under the renamed name the files use: d = its constraints. */
package c0;

public class s0 implements d0_2 {
    public final Object prefetcher;
    public final int index;
    public final Object composition;
    public final Object request;
    public Object d;

    public s0(Object prefetcher, int index, Object composition, Object request) {
        this.prefetcher = prefetcher;
        this.index = index;
        this.composition = composition;
        this.request = request;
    }

    @Override
    public void cancel() {
    }
}
