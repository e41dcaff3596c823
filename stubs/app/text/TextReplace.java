/* Stand-in for kotlin.text.StringsKt under a renamed name the files use; hands on to the real one. */
package app.text;

public final class TextReplace {
    private TextReplace() {}

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
