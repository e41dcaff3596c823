/* Stand-in for foundation.layout windowInsetsPadding (applyInsets) and WindowInsets.systemBars (systemInsets) under a readable name the files use. */
package app.api;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static m1.q_2 applyInsets(m1.q_2 modifier, z.y0_2 insets, boolean consume) {
        String name = insets instanceof layout.Insets ? ((layout.Insets) insets).name : "insets";
        return standin.Layouts.insetsPadding(modifier, name);
    }

    public static z.y0_2 systemInsets(Object composer) {
        return layout.InsetsKt.current(composer).systemBars;
    }
}
