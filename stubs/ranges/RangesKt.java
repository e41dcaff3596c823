/* Stand-in for kotlin.ranges.RangesKt under a readable name the files use; hands on to the real one. */
package ranges;

public final class RangesKt {
    private RangesKt() {}

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
