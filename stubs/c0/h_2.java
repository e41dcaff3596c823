/* Stand-in for the foundation.lazy empty prefetch handle holder under the renamed name the files use: a = the handle that does nothing. */
package c0;

public final class h_2 {
    private h_2() {}

    public static final d0_2 a = () -> {};
}
