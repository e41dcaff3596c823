/* Stand-in for ui.text TextStyle under the readable name text.TextStyle: every TextStyle (w2.l0_2) is one; copy hands on to w2.l0_2.a. */
package text;

public interface TextStyle {
    static TextStyle copy(TextStyle style, long color, long fontSize, a3.v_2 fontWeight, app.ui.coroutines.Typeface fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, PlatformTextStyle platformStyle,
            Object lineHeightStyle, int mask) {
        return w2.l0_2.a((w2.l0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
