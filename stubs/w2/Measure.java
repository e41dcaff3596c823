/* Stand-in for ui.text TextRange(start, end) under the readable holder w2.Measure; hands on to w2.c0_2.b. */
package w2;

public final class Measure {
    private Measure() {}

    public static long textRange(int start, int end) {
        return c0_2.b(start, end);
    }
}
