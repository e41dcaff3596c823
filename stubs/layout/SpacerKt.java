/* Stand-in for foundation.layout SpacerKt.Spacer(composer, modifier) under a readable name the files use. */
package layout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Object composer, m1.q_2 modifier) {
        standin.Spacers.spacer(composer, modifier);
    }
}
