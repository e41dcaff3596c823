/* Stand-in for material3 Text under the readable name material.Texts (text, Text): hands on to w0.v2_2.b. */
package material;

public final class Texts {
    private Texts() {}

    public static void text(String text, m1.q_2 modifier, long color, long fontSize, a3.v_2 fontWeight, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            Object composer, int changed, int changed1, int mask) {
        w0.v2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void Text(String text, m1.q_2 modifier, long color, long fontSize, a3.v_2 fontWeight, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            Object composer, int changed, int changed1, int mask) {
        w0.v2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
