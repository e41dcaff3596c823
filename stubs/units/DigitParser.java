/* Stand-in for an R8-merged helper under the readable name units.DigitParser: sp/textSize = TextUnit sp (hands on to d6.a_2.L), and two library icons (check, schedule) whose path data is not in the files. */
package units;

public final class DigitParser {
    private DigitParser() {}

    private static z1.f_2 selected;
    private static vector.VectorImage time;

    public static long sp(int value) {
        return d6.a_2.L(value);
    }

    public static long textSize(int value) {
        return d6.a_2.L(value);
    }

    /** The check mark shown on a selected option. */
    public static z1.f_2 selectedIcon() {
        if (selected == null) {
            selected = z1.f_2.named("Filled.Check");
        }
        return selected;
    }

    /** The clock shown before a time. */
    public static vector.VectorImage icon() {
        if (time == null) {
            time = new vector.VectorImage("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, t1.q_2.g, false,
                    java.util.Collections.<z1.f_2.VectorPath>emptyList());
        }
        return time;
    }
}
