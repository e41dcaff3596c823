/* Stand-in for kotlin.text.StringsKt under a renamed name the files use; hands on to the real one. */
package l8;

public final class d_2 {
    private d_2() {}

    public static boolean j0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence o0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String n0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String k0(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }
}
