/* Stand-in for an R8-merged readable class: dialog = ui.window Dialog(onDismissRequest, properties, content, composer, changed, default), a "dialog" node (props open, onDismiss) holding its content while composed; coerceIn = kotlin.ranges coerceIn. */
package common;

import standin.Content;

public final class FailureCheck {
    private FailureCheck() {}

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        standin.Emit.node(composer, "dialog", null, Content.props("open", true, "onDismiss", onDismissRequest), () -> {
            Content.call(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
