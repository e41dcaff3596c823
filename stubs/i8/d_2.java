/* Stand-in for kotlin.ranges.IntRange (first, last, step) under the renamed name the files use: one of i8.b_2. */
package i8;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
