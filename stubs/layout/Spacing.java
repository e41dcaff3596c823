/* Stand-in for foundation.layout SpacerKt.Spacer(composer, modifier) under a readable name the files use. */
package layout;

public final class Spacing {
    private Spacing() {}

    public static void space(Object composer, m1.q_2 modifier) {
        standin.Spacers.spacer(composer, modifier);
    }
}
