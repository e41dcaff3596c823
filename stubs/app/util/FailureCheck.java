/* Stand-in for an R8-merged readable class: showDialog = ui.window Dialog (the same as common.FailureCheck.dialog); coerceIn = kotlin.ranges coerceIn. */
package app.util;

public final class FailureCheck {
    private FailureCheck() {}

    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        common.FailureCheck.dialog(onDismissRequest, properties, content, composer, changed, mask);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
