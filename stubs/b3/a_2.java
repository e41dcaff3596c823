/* Stand-in for ui.text.input CommitTextCommand(text, newCursorPosition). */
package b3;

/**
 * Equality here is by identity, unlike Compose, which compares the text and cursor position.
 */
public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
