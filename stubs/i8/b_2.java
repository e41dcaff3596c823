/* Stand-in for kotlin.ranges.IntProgression under the renamed name the files use: the real progression. */
package i8;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
