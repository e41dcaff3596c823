/* Stand-in for ui.unit TextUnit in its boxed form (the packed long), as a saver writes it. */
package units;

public class Pixel {
    public final long value;

    public Pixel(long value) {
        this.value = value;
    }
}
