/* Stand-in for kotlin.text.StringsKt under a renamed name the files use; hands on to the real one. */
package text;

public final class StringRangeKt {
    private StringRangeKt() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
