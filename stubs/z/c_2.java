/*
 * Stand-in for foundation.layout SpacerKt, WindowInsetsPaddingKt and BoxWithConstraintsKt (merged) under
 * the renamed name the files use: b(composer, modifier) Spacer; e imePadding, g navigationBarsPadding,
 * h statusBarsPadding (kept as standin.Mod "windowInsetsPadding"; there are no insets headless);
 * a(modifier, alignment, content, composer, changed) BoxWithConstraints.
 */
package z;

public final class c_2 {
    private c_2() {}

    public static void b(Object composer, m1.q_2 modifier) {
        standin.Spacers.spacer(composer, modifier);
    }

    public static m1.q_2 e(m1.q_2 modifier) {
        return standin.Layouts.insetsPadding(modifier, "ime");
    }

    public static m1.q_2 g(m1.q_2 modifier) {
        return standin.Layouts.insetsPadding(modifier, "navigationBars");
    }

    public static m1.q_2 h(m1.q_2 modifier) {
        return standin.Layouts.insetsPadding(modifier, "statusBars");
    }

    public static void a(m1.q_2 modifier, m1.h_2 contentAlignment, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            Object composer, int changed) {
        standin.Layouts.boxWithConstraints(composer, modifier, contentAlignment, content);
    }
}
