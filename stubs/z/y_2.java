/* Stand-in for a foundation.layout internal pair of window insets (previous, current) under the renamed name the files use. */
package z;

public final class y_2 {
    public final y0_2 previous;
    public final y0_2 current;

    public y_2(y0_2 previous, y0_2 current) {
        this.previous = previous;
        this.current = current;
    }
}
