/* Stand-in for emoji2's EmojiEditTextHelper internals: d = the text view, e = its init callback, f = enabled; static a(view, loadState) = update the view after loading (nothing to update here). */
package i4;

public class i_2 {
    public Object d;
    public Object e;
    public boolean f;

    public static void a(Object view, int loadState) {
    }
}
