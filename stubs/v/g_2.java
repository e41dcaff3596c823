/* Stand-in for a material3 item composable under the renamed name the files use: c(label, icon, modifier, trailing, onClick, composer, changed), a "button" node (props text, icon, onClick) whose trailing RowScope content is composed as its children. */
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import standin.Content;

public final class g_2 {
    private g_2() {}

    public static void c(String label, c_2 icon, m1.q_2 modifier, kotlin.jvm.functions.Function3 trailing,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        standin.UiNode node = standin.Emit.node(composer, "button", modifier,
                Content.props("text", label, "icon", icon, "onClick", onClick), () -> {
                    Content.call(trailing, RowScopeInstance.INSTANCE, composer);
                    return kotlin.Unit.INSTANCE;
                });
        node.measurePolicy = new standin.Policy("row", null, null);
    }
}
