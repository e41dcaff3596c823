/*
 * Stand-in for material3 SurfaceKt under the renamed name the files use: a = Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, content, composer, changed, default), a box "layout" node;
 * b = Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, content, composer,
 * changed, default), a "button" node. The content is composed as the node's children.
 */
package w0;

import standin.Content;

public final class s2_2 {
    private s2_2() {}

    public static void a(m1.q_2 modifier, t1.h0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        standin.UiNode node = standin.Emit.node(composer, "layout", (mask & 1) != 0 ? null : modifier,
                Content.props("color", Content.color(color, (mask & 4) != 0)), () -> {
                    Content.call(content, composer);
                    return kotlin.Unit.INSTANCE;
                });
        node.measurePolicy = new standin.Policy("box", null, null);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean enabled, t1.h0_2 shape,
            long color, long contentColor, float tonalElevation, Object border, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int mask) {
        standin.UiNode node = standin.Emit.node(composer, "button", (mask & 2) != 0 ? null : modifier, Content.props(
                "onClick", onClick,
                "enabled", (mask & 4) != 0 || enabled,
                "color", Content.color(color, (mask & 16) != 0)), () -> {
                    Content.call(content, composer);
                    return kotlin.Unit.INSTANCE;
                });
        node.measurePolicy = new standin.Policy("box", null, null);
    }
}
