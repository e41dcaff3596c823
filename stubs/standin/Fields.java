/*
 * Helper for the foundation BasicTextField stand-ins: emits one "field" node. Props: "value" (String),
 * "onValueChange" (Function1 of the new String), "enabled" (always true), "readOnly", "singleLine", "maxLines", "minLines", "style",
 * "keyboardOptions", "keyboardActions", "imeAction" (Integer) and "onImeAction" (a Function0 that runs the
 * keyboard action for the field's IME action, or null), "cursorBrush". The decoration box (kept as
 * "decorationBox") is composed as the node's children, with an inner text field that emits nothing, so a
 * placeholder it shows is a child text.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Fields {
    private Fields() {}

    /** The KeyboardActionScope a keyboard action runs in. */
    public static final g0.q0_2 ACTION_SCOPE = new g0.q0_2() {};

    /** The inner text field handed to a decoration box: the field itself is the node, so it emits nothing. */
    public static final class InnerField implements c8.f_2<Object, Object, kotlin.Unit> {
        @Override
        public kotlin.Unit d(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static void field(Object composer, String value, Function1<? super String, ?> onValueChange, Object modifier,
            boolean readOnly, Object style, g0.s0 keyboardOptions, g0.r0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.ui.graphics.Brush cursorBrush, Function3<Object, Object, Object, ?> decorationBox) {
        Map<String, Object> props = new HashMap<>();
        props.put("value", value);
        props.put("onValueChange", onValueChange);
        props.put("enabled", true);
        props.put("readOnly", readOnly);
        props.put("singleLine", singleLine);
        props.put("maxLines", maxLines);
        props.put("minLines", minLines);
        props.put("style", style);
        props.put("keyboardOptions", keyboardOptions);
        props.put("keyboardActions", keyboardActions);
        int imeAction = keyboardOptions == null ? 0 : keyboardOptions.imeAction;
        props.put("imeAction", imeAction);
        props.put("onImeAction", onImeAction(keyboardActions, imeAction));
        props.put("cursorBrush", cursorBrush);
        props.put("decorationBox", decorationBox);
        Function0<kotlin.Unit> content = decorationBox == null ? null : () -> {
            decorationBox.invoke(new InnerField(), composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        Emit.node(composer, "field", modifier, props, content);
    }

    /** A TextFieldValue of the text with the cursor at its end. */
    public static b3.v_2 textFieldValue(String text) {
        long end = text.length();
        return new b3.v_2(new AnnotatedString(text), end << 32 | end, null);
    }

    /** The text of a TextFieldValue ("" for null). */
    public static String text(b3.v_2 value) {
        return value == null ? "" : value.a.e;
    }

    /** The action the IME key runs: the one for the field's IME action (7 Done, 4 Send, 6 Next), else the first it has. */
    static Function0<kotlin.Unit> onImeAction(g0.r0_2 actions, int imeAction) {
        if (actions == null) {
            return null;
        }
        Function1<? super g0.q0_2, ?> forIme = imeAction == 7 ? actions.onDone : imeAction == 4 ? actions.onSend
                : imeAction == 6 ? actions.onNext : null;
        Function1<? super g0.q0_2, ?> action = forIme != null ? forIme
                : actions.onDone != null ? actions.onDone : actions.onSend != null ? actions.onSend : actions.onNext;
        if (action == null) {
            return null;
        }
        return () -> {
            action.invoke(ACTION_SCOPE);
            return kotlin.Unit.INSTANCE;
        };
    }
}
