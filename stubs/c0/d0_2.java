/* Stand-in for the foundation.lazy prefetch handle under the renamed name the files use: cancel() drops the request. */
package c0;

public interface d0_2 {
    void cancel();
}
