/* Stand-in for foundation.text BasicTextFieldKt under the renamed name the files use: b(...) BasicTextField with a String value (a "field" node, see standin.Fields); a is kept for a library-internal read. */
package g0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class j {
    private j() {}

    /** Library-internal value read by the merged text-field code. */
    public static final Object a = null;

    public static void b(String value, Function1<? super String, ?> onValueChange, m1.q_2 modifier, boolean readOnly,
            Object textStyle, s0 keyboardOptions, r0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1<?, ?> onTextLayout, androidx.compose.ui.graphics.Brush cursorBrush,
            Function3<Object, Object, Object, ?> decorationBox, Object composer, int changed, int changed1, int mask) {
        standin.Fields.field(composer, value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, minLines <= 0 ? 1 : minLines,
                cursorBrush, decorationBox);
    }
}
