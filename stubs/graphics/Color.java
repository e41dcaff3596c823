/* Stand-in for ui.graphics Color (boxed) under the readable name graphics.Color: a thin subtype of t1.q_2 with the readable spellings. */
package graphics;

public class Color extends t1.q_2 {
    public static final long white = t1.q_2.c;
    public static final long black = t1.q_2.b;
    public static final long transparent = t1.q_2.f;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
