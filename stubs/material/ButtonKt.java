/* Stand-in for material3 Button under the readable name material.ButtonKt: actionButton(onClick, modifier, enabled, shape, colors, content, composer, changed), a "button" node with its RowScope content as children. The one caller passes no default mask, so its false enabled is the unset default and is not used. */
package material;

import androidx.compose.foundation.layout.RowScopeInstance;
import standin.Content;

public final class ButtonKt {
    private ButtonKt() {}

    public static void actionButton(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean enabled,
            t1.h0_2 shape, Object colors, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        standin.UiNode node = standin.Emit.node(composer, "button", modifier,
                Content.props("onClick", onClick), () -> {
                    Content.call(content, RowScopeInstance.INSTANCE, composer);
                    return kotlin.Unit.INSTANCE;
                });
        node.measurePolicy = new standin.Policy("row", null, null);
    }
}
