/* Stand-in for ui.focus FocusRequesterModifierKt: a(modifier, requester) = focusRequester, kept in the chain. */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static m1.q_2 a(m1.q_2 modifier, Object focusRequester) {
        return modifier.f(new standin.Mod("focusRequester", "requester", focusRequester));
    }
}
