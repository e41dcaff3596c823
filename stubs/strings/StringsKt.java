/* Stand-in for kotlin.text.StringsKt under a renamed name the files use; hands on to the real one. */
package strings;

public final class StringsKt {
    private StringsKt() {}

    public static String drop(String text, int count) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
