/* Stand-in for ui ComposedModifierKt.materializeModifier under a readable name the files use; hands on to m1.a_2. */
package m1;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static m1.q_2 materialize(Object composer, m1.q_2 modifier) {
        return m1.a_2.c(composer, modifier);
    }
}
