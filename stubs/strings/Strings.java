/* Stand-in for kotlin.text.StringsKt under a renamed name the files use; hands on to the real one. */
package strings;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
