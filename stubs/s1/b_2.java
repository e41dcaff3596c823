/* Stand-in for ui.geometry Offset in its boxed form: x and y as float bits packed into one long (x high, y low). */
package s1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy with one coordinate given: mask bit 1 keeps x and sets y, otherwise x is set and y kept. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    /** times: both coordinates scaled. */
    public static long g(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** minus. */
    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus. */
    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
