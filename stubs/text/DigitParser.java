/* Stand-in for kotlin.text.CharsKt.digitToInt under a readable name the files use; hands on to the real one. */
package text;

public final class DigitParser {
    private DigitParser() {}

    public static int digitToInt(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }
}
