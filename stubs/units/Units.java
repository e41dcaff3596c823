/* Stand-in for ui.unit TextUnit sp(int) under the readable holder units.Units; hands on to d6.a_2.L. */
package units;

public final class Units {
    private Units() {}

    public static long sp(int value) {
        return d6.a_2.L(value);
    }
}
