/* Stand-in for ui.text TextStyle under the readable name app.style.StyleSpec: every TextStyle (w2.l0_2) is one; copy hands on to w2.l0_2.a. */
package app.style;

public interface StyleSpec {
    static StyleSpec copy(StyleSpec style, long color, long fontSize, a3.v_2 fontWeight, app.ui.coroutines.Typeface fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, text.PlatformTextStyle platformStyle,
            Object lineHeightStyle, int mask) {
        return w2.l0_2.a((w2.l0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
