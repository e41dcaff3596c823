/* Stand-in for foundation CanvasKt.Canvas(modifier, onDraw, composer, changed) under a readable name the files use: a "canvas" node, onDraw kept. */
package draw;

public final class CanvasKt {
    private CanvasKt() {}

    public static void Canvas(m1.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Object composer, int changed) {
        standin.Images.canvas(composer, modifier, onDraw);
    }
}
