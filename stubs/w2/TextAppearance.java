/* Stand-in for ui.text TextStyle (new/10 with default mask) under the readable name w2.TextAppearance: a thin subtype of w2.l0_2. */
package w2;

public class TextAppearance extends l0_2 {
    public TextAppearance(long color, long fontSize, a3.v_2 fontWeight, app.ui.coroutines.Typeface fontFamily, long letterSpacing,
            t1.g0_2 shadow, int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, textDirection, lineHeight, mask);
    }
}
