/* Stand-in for ui.text TextRangeKt: b(start, end) = TextRange(start, end), packed. */
package w2;

public final class c0_2 {
    private c0_2() {}

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
