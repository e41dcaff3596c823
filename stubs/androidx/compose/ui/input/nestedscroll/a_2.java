/* Stand-in for ui.input.nestedscroll NestedScrollModifierKt: a(modifier, connection, dispatcher) = nestedScroll, kept in the chain. */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {}

    public static m1.q_2 a(m1.q_2 modifier, Object connection, Object dispatcher) {
        return modifier.f(new standin.Mod("nestedScroll", "connection", connection, "dispatcher", dispatcher));
    }
}
