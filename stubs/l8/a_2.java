/* Stand-in for kotlin.text.Charsets under the renamed name the files use: a is the real UTF-8. */
package l8;

public final class a_2 {
    private a_2() {}

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
