/* Stand-in for kotlin.text.StringsKt under a renamed name the files use; hands on to the real one. */
package l8;

public final class j {
    private j() {}

    public static Double Y(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
