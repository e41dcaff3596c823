/* Stand-in for kotlin.text.StringsKt under a renamed name the files use; hands on to the real one. */
package strings;

public final class StringsJvmKt {
    private StringsJvmKt() {}

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
