/* Stand-in for ui ComposedModifierKt.materializeModifier: c(composer, modifier); elements here are plain, so the modifier is used as it is. */
package m1;

public final class a_2 {
    private a_2() {}

    public static q_2 c(Object composer, q_2 modifier) {
        return modifier;
    }
}
