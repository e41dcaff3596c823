/* Stand-in for kotlin.text.StringsKt under a renamed name the files use; hands on to the real one. */
package strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
