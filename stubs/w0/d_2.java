/*
 * Stand-in for material3 AppBarKt under the renamed name the files use: b = TopAppBar(title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed), a row "layout" node holding
 * the navigation icon, the title and the actions (RowScope) in that order; a = a composition local of the app
 * bar's defaults.
 */
package w0;

import androidx.compose.foundation.layout.RowScopeInstance;
import standin.Content;

public final class d_2 {
    private d_2() {}

    public static final a1.l3_2<Object> a = new a1.l3_2<>(() -> f0_2.a);

    public static void b(kotlin.jvm.functions.Function2 title, m1.q_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, z.y0_2 windowInsets, g3_2 colors, Object composer,
            int changed) {
        standin.UiNode node = standin.Emit.node(composer, "layout", modifier,
                Content.props("color", colors != null ? Content.color(colors.a, false) : null), () -> {
                    Content.call(navigationIcon, composer);
                    Content.call(title, composer);
                    Content.call(actions, RowScopeInstance.INSTANCE, composer);
                    return kotlin.Unit.INSTANCE;
                });
        node.measurePolicy = new standin.Policy("row", null, null);
    }
}
