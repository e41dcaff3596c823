/* Stand-in for ui.graphics Color in its boxed form (the value is 0xAARRGGBB as a long; 16 is Unspecified) and the Color companion constants. */
package t1;

public class q_2 {
    /** Black. */
    public static final long b = 0xFF000000L;
    /** White. */
    public static final long c = 0xFFFFFFFFL;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified: no colour given. */
    public static final long g = 16L;
    /** Read and dropped by the callers before they take a colour. */
    public static final int h = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with the given alpha. */
    public static long b(float alpha, long color) {
        int alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) alphaByte << 24) | (color & 0xFFFFFFL);
    }

    /** equals of two colour values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
