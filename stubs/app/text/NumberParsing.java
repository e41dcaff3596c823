/* Stand-in for kotlin.text.StringsKt under a renamed name the files use; hands on to the real one. */
package app.text;

public final class NumberParsing {
    private NumberParsing() {}

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
