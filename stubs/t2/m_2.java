/* Stand-in for ui.semantics SemanticsModifierKt: a(modifier, mergeDescendants, properties) = semantics, kept in the chain (the block is not run). */
package t2;

public final class m_2 {
    private m_2() {}

    public static m1.q_2 a(m1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return modifier.f(new standin.Mod("semantics", "mergeDescendants", mergeDescendants, "block", properties));
    }
}
