/*
 * Stand-in for foundation BackgroundKt and ClickableKt (merged) under the renamed name the files use.
 * background is a standin.Mod of kind "background" (color as a packed Long, or brush; shape kept);
 * clickable is kind "clickable" with its onClick, which the renderer turns into a click listener.
 */
package androidx.compose.foundation;

import standin.Mod;

public final class a_2 {
    private a_2() {}

    /** background(modifier, brush) with the rectangle shape. */
    public static m1.q_2 a(m1.q_2 modifier, androidx.compose.ui.graphics.Brush brush) {
        Object color = brush instanceof t1.j0_2 ? (Object) ((t1.j0_2) brush).a : null;
        return modifier.f(new Mod("background", "color", color, "brush", brush, "shape", t1.m_2.a));
    }

    /** background(modifier, color, shape). */
    public static m1.q_2 b(m1.q_2 modifier, long color, t1.d0_2 shape) {
        return modifier.f(new Mod("background", "color", color, "shape", shape));
    }

    /** background(modifier, color) with the rectangle shape. */
    public static m1.q_2 c(m1.q_2 modifier, long color) {
        return b(modifier, color, t1.m_2.a);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 1 leaves enabled at true. */
    public static m1.q_2 f(m1.q_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.f(clickable((mask & 1) != 0 || enabled, onClickLabel, onClick));
    }

    static Mod clickable(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick) {
        return new Mod("clickable", "onClick", onClick, "enabled", enabled, "label", onClickLabel);
    }
}
