/*
 * Stand-in for material3 ModalBottomSheetKt under the renamed name the files use: a = ModalBottomSheet(
 * onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
 * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed): a
 * "sheet" node (props open, onDismiss) holding its content (ColumnScope) while it is composed;
 * f = rememberModalBottomSheetState(composer), shown expanded; d/e = the predictive-back scale of the sheet
 * layer (1: headless there is no back gesture in progress).
 */
package w0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import standin.Content;

public final class j1_2 {
    private j1_2() {}

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, m1.q_2 modifier, n2 sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, t1.h0_2 shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, kotlin.jvm.functions.Function2 dragHandle, Object contentWindowInsets, Object properties,
            kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        standin.UiNode node = standin.Emit.node(composer, "sheet", modifier,
                Content.props("open", true, "onDismiss", onDismissRequest), () -> {
                    Content.call(content, ColumnScopeInstance.INSTANCE, composer);
                    return kotlin.Unit.INSTANCE;
                });
        node.measurePolicy = new standin.Policy("column", null, null);
    }

    public static n2 f(Object composer) {
        a1.u_2 c = (a1.u_2) composer;
        c.startReplaceGroup(-1261794383);
        Object value = c.rememberedValue();
        if (!(value instanceof n2)) {
            value = new n2(null, null, o2.Expanded, null);
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return (n2) value;
    }

    public static float d(Object layer, float progress) {
        return 1f;
    }

    public static float e(Object layer, float progress) {
        return 1f;
    }
}
