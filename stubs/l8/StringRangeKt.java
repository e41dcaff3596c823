/* Stand-in for kotlin.text.StringsKt under a renamed name the files use; hands on to the real one. */
package l8;

public final class StringRangeKt {
    private StringRangeKt() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
