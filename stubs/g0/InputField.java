/* Stand-in for foundation.text BasicTextField with a TextFieldValue value under a readable name the files use: the field shows the value's text, and an edit hands on a TextFieldValue with the cursor at the end. */
package g0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InputField {
    private InputField() {}

    public static void render(b3.v_2 value, Function1<Object, ?> onValueChange, m1.q_2 modifier, boolean readOnly, Object textStyle,
            s0 keyboardOptions, r0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1<?, ?> onTextLayout, androidx.compose.ui.graphics.Brush cursorBrush, Function3<Object, Object, Object, ?> decorationBox, Object composer,
            int changed) {
        Function1<String, Object> onText = text -> onValueChange.invoke(standin.Fields.textFieldValue(text));
        standin.Fields.field(composer, standin.Fields.text(value), onText, modifier, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, minLines <= 0 ? 1 : minLines, cursorBrush,
                decorationBox);
    }
}
