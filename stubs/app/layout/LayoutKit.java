/* Stand-in for foundation.layout SpacerKt.Spacer and systemBarsPadding under a readable name the files use. */
package app.layout;

public final class LayoutKit {
    private LayoutKit() {}

    public static void spacer(Object composer, m1.q_2 modifier) {
        standin.Spacers.spacer(composer, modifier);
    }

    public static m1.q_2 barsPadding(m1.q_2 modifier) {
        return standin.Layouts.insetsPadding(modifier, "systemBars");
    }
}
