/* Stand-in for ui.unit TextUnit toSp(int) under the readable holder d6.DigitParser; hands on to d6.a_2.L. */
package d6;

public final class DigitParser {
    private DigitParser() {}

    public static long toSp(int value) {
        return d6.a_2.L(value);
    }
}
