/* Stand-in for ui.graphics Canvas (the Android one) under the readable name t1.DrawCanvas: holds the android Canvas. */
package t1;

public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
