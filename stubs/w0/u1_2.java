/*
 * Stand-in for material3 CardKt / IconButtonKt / DividerKt (R8-merged) under the renamed name the files use:
 * c = Card(modifier, shape, colors, elevation, content, composer, changed), a column "layout" node;
 * b = Card(onClick, modifier, flag, shape, colors, elevation, content, composer, changed), a "button" node, always
 *     enabled (its one caller, SkeletonComponents.surfaceCard, passes false for the flag on rows the user taps);
 * e = IconButton(onClick, modifier, enabled, colors, shape, content, composer, changed, default), a "button" node;
 * d = HorizontalDivider(modifier, thickness, color, composer, changed), a "divider" node.
 * Content lambdas are composed as the node's children (a card's with the ColumnScope receiver).
 */
package w0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import standin.Content;

public final class u1_2 {
    private u1_2() {}

    public static void c(m1.q_2 modifier, t1.h0_2 shape, p_2 colors, r_2 elevation, kotlin.jvm.functions.Function3 content,
            Object composer, int changed) {
        standin.UiNode node = standin.Emit.node(composer, "layout", modifier,
                Content.props("color", colors != null ? Content.color(colors.a, false) : null),
                () -> {
                    Content.call(content, ColumnScopeInstance.INSTANCE, composer);
                    return kotlin.Unit.INSTANCE;
                });
        node.measurePolicy = new standin.Policy("column", null, null);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean flag, t1.h0_2 shape, p_2 colors,
            r_2 elevation, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        standin.UiNode node = standin.Emit.node(composer, "button", modifier, Content.props(
                "onClick", onClick,
                "color", colors != null ? Content.color(colors.a, false) : null),
                () -> {
                    Content.call(content, ColumnScopeInstance.INSTANCE, composer);
                    return kotlin.Unit.INSTANCE;
                });
        node.measurePolicy = new standin.Policy("column", null, null);
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean enabled, l0_2 colors,
            t1.h0_2 shape, kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        standin.UiNode node = standin.Emit.node(composer, "button", (mask & 2) != 0 ? null : modifier, Content.props(
                "onClick", onClick,
                "enabled", (mask & 4) != 0 || enabled),
                () -> {
                    Content.call(content, composer);
                    return kotlin.Unit.INSTANCE;
                });
        node.measurePolicy = new standin.Policy("box", null, null);
    }

    public static void d(m1.q_2 modifier, float thickness, long color, Object composer, int changed) {
        standin.Emit.node(composer, "divider", modifier, Content.props(
                "thickness", thickness,
                "color", Content.color(color, false)), null);
    }
}
