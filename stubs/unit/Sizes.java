/* Stand-in for ui.unit TextUnit sp(int) under the readable holder unit.Sizes; hands on to d6.a_2.L. */
package unit;

public final class Sizes {
    private Sizes() {}

    public static long sp(int value) {
        return d6.a_2.L(value);
    }
}
