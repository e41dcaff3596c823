/* Stand-in for ui.text.input DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor). */
package b3;

/**
 * Negative lengths are accepted here, unlike Compose, which throws on them.
 */
public class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
