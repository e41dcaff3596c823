/* Stand-in for ui.text TextRange in its boxed form: start in the high 32 bits of the packed long, end in the low; static b = equals, c = collapsed, e = length. */
package w2;

public class k0_2 {
    /** Read and dropped by the callers before they unpack a range. */
    public static final int c = 0;

    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }

    static int start(long packed) {
        return (int) (packed >> 32);
    }

    static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** equals of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start equals end. */
    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    /** length. */
    public static int e(long packed) {
        return Math.abs(end(packed) - start(packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
