/* Stand-in for R8-merged material3 toggles under the renamed name the files use: a = Checkbox/Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed), a "switch" node (props checked, onCheckedChange, enabled); b = the toggle's box (modifier, enabled, checked, colors, border, shape, composer, changed), a "switch" node without a callback. */
package androidx.compose.material3;

import standin.Content;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, m1.q_2 modifier, boolean enabled,
            w0.t2_2 colors, Object composer, int changed) {
        standin.Emit.node(composer, "switch", modifier,
                Content.props("checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled), null);
    }

    public static void b(m1.q_2 modifier, boolean enabled, boolean checked, w0.t2_2 colors, Object border, t1.h0_2 shape,
            Object composer, int changed) {
        standin.Emit.node(composer, "switch", modifier, Content.props("checked", checked, "enabled", enabled), null);
    }
}
