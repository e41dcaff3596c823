/* Stand-in for ui.graphics AndroidCanvas_androidKt.getNativeCanvas under the readable name t1.CanvasAccess. */
package t1;

public final class CanvasAccess {
    private CanvasAccess() {}

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
