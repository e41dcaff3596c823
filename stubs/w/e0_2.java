/* Stand-in for a foundation.gestures defaults holder under the renamed name the files use: a = the defaults. */
package w;

public final class e0_2 {
    private e0_2() {}

    public static final d0_2 a = new d0_2() {};
}
