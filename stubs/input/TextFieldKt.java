/* Stand-in for the text field under the readable name input.TextFieldKt: TextField has BasicTextField's parameters (value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, default) and hands on to g0.j.b (a "field" node). */
package input;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFieldKt {
    private TextFieldKt() {}

    public static void TextField(String value, Function1<? super String, ?> onValueChange, m1.q_2 modifier, boolean readOnly,
            Object textStyle, g0.s0 keyboardOptions, g0.r0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1<?, ?> onTextLayout, androidx.compose.ui.graphics.Brush cursorBrush,
            Function3<Object, Object, Object, ?> decorationBox, Object composer, int changed, int changed1, int mask) {
        g0.j.b(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer,
                changed, changed1, mask);
    }
}
