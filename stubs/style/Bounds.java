/* Stand-in for a ui.text value with two TextUnit ends (start, end), as a saver reads it. */
package style;

public class Bounds {
    public final long start;
    public final long end;

    public Bounds(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
