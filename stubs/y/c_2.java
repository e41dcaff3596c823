/* Stand-in for the ui.platform helper that turns selected text into a clip entry: a(text) = the entry (the stand-ins pass the text itself). */
package y;

public final class c_2 {
    private c_2() {}

    public static Object a(standin.AnnotatedString text) {
        return text;
    }
}
