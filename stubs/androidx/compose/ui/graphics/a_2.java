/* Stand-in for ui.graphics GraphicsLayerModifierKt: c = graphicsLayer with defaults (scaleX, scaleY, alpha, shape, default mask), kept in the chain. */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static m1.q_2 c(m1.q_2 modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        return modifier.f(new standin.Mod("graphicsLayer", "scaleX", scaleX, "scaleY", scaleY, "alpha", alpha, "shape", shape,
                "defaults", defaults));
    }
}
