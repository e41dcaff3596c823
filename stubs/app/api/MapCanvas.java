/* Stand-in for foundation CanvasKt.Canvas(modifier, onDraw, composer, changed) under a readable name the files use: a "canvas" node, onDraw kept. */
package app.api;

public final class MapCanvas {
    private MapCanvas() {}

    public static void draw(m1.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Object composer, int changed) {
        standin.Images.canvas(composer, modifier, onDraw);
    }
}
