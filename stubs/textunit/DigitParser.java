/* Stand-in for ui.unit TextUnit sp(int) under the readable holder textunit.DigitParser; hands on to d6.a_2.L. */
package textunit;

public final class DigitParser {
    private DigitParser() {}

    public static long sp(int value) {
        return d6.a_2.L(value);
    }
}
