/* Stand-in for ui.layout OnRemeasuredModifierKt: e(modifier, onSizeChanged), kept in the chain (sizes are not computed, so it is not called). */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static m1.q_2 e(m1.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return modifier.f(new standin.Mod("onSizeChanged", "onSizeChanged", onSizeChanged));
    }
}
