/* Stand-in for kotlin.text.Charsets under a readable name the files use: the real UTF-8. */
package app.text;

public final class CharsetHolder {
    private CharsetHolder() {}

    public static final java.nio.charset.Charset UTF8 = kotlin.text.Charsets.UTF_8;
}
