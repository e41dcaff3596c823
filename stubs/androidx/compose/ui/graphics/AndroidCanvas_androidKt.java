/* Stand-in for ui.graphics AndroidCanvas_androidKt: getNativeCanvas. */
package androidx.compose.ui.graphics;

/**
 * Takes a t1.DrawCanvas rather than any Canvas.
 */
public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {}

    public static android.graphics.Canvas getNativeCanvas(t1.DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
