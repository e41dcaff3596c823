/* Stand-in for ui.unit TextUnit sp(int) under the readable holder units.TextUnits; hands on to d6.a_2.L. */
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return d6.a_2.L(value);
    }
}
