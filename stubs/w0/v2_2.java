/*
 * Stand-in for material3 TextKt under the renamed name the files use: b = Text(text, modifier, color, fontSize,
 * fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, default). It emits one "text" node (props text, color (else the style's, else the scheme's
 * onSurface), fontSize, fontWeight, textAlign,
 * lineHeight, maxLines, style); arguments marked default in the mask are left out. The mask bits follow the
 * library's full parameter list (text 0, modifier 1, color 2, autoSize 3, fontSize 4, fontStyle 5, fontWeight 6,
 * fontFamily 7, letterSpacing 8, textDecoration 9, textAlign 10, lineHeight 11, overflow 12, softWrap 13,
 * maxLines 14, minLines 15, onTextLayout 16, style 17), of which the files pass 13. The readable Text names
 * hand on to it.
 */
package w0;

import standin.Content;

public final class v2_2 {
    private v2_2() {}

    public static void b(String text, m1.q_2 modifier, long color, long fontSize, a3.v_2 fontWeight, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            Object composer, int changed, int changed1, int mask) {
        standin.Emit.node(composer, "text", (mask & 2) != 0 ? null : modifier, Content.props(
                "text", text,
                "color", shown(color, (mask & 4) != 0, (mask & (1 << 17)) != 0 ? null : style),
                "fontSize", (mask & (1 << 4)) != 0 || fontSize == 0L ? null : fontSize,
                "fontWeight", (mask & (1 << 6)) != 0 ? null : fontWeight,
                "textAlign", (mask & (1 << 10)) != 0 ? null : textAlign,
                "lineHeight", (mask & (1 << 11)) != 0 || lineHeight == 0L ? null : lineHeight,
                "maxLines", (mask & (1 << 14)) != 0 || maxLines <= 0 ? null : maxLines,
                "style", (mask & (1 << 17)) != 0 ? null : style), null);
    }

    /** The colour the text shows: the one given, else the style's, else the content colour (the scheme's onSurface). */
    private static long shown(long color, boolean isDefault, text.TextStyle style) {
        if (Content.color(color, isDefault) != null) {
            return color;
        }
        if (style instanceof w2.l0_2 && ((w2.l0_2) style).color != 16L) {
            return ((w2.l0_2) style).color;
        }
        return v_2.current().q;
    }
}
