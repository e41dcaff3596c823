/*
 * Draw callback of the square crop frame in ZoomableImageContent. The bitmap is scaled so that it
 * covers the frame (the larger of the two frame-to-bitmap ratios) times the current zoom, centred
 * in the canvas and shifted by the pan offset, the same geometry ImagePanAction bounds and
 * BitmapCropTask crops. Everything outside the centred frame is then dimmed and the frame gets a
 * white border of strokeWidth.
 */
package app.ui;

import android.graphics.Bitmap;

public final class ImageCanvasDraw implements c8.d_2 {
    public final float frameSize;
    public final Bitmap bitmap;
    public final float width;
    public final float height;
    public final t1.f_2 image;
    public final float strokeWidth;
    public final a1.q1_2 scaleState;
    public final a1.k1_2 offsetState;

    public ImageCanvasDraw(float frameSize, Bitmap bitmap, float width, float height, t1.f_2 image, float strokeWidth, a1.q1_2 scaleState, a1.k1_2 offsetState) {
        this.frameSize = frameSize;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.image = image;
        this.strokeWidth = strokeWidth;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object f(Object arg) {
        v1.d_2 scope = (v1.d_2) arg;
        float scale = Math.max(frameSize / bitmap.getWidth(), frameSize / bitmap.getHeight()) * scaleState.h();
        float scaledWidth = bitmap.getWidth() * scale;
        float scaledHeight = bitmap.getHeight() * scale;
        // The pan offset holds x in its high 32 bits and y in its low 32 bits, as float bits.
        long offset = ((s1.b_2) offsetState.getValue()).a;
        float left = width / 2.0f - scaledWidth / 2.0f + Float.intBitsToFloat((int) (offset >> 32));
        float top = height / 2.0f - scaledHeight / 2.0f + Float.intBitsToFloat((int) (offset & 0xffffffffL));
        long topLeft = (((long) f8.a_2.Q(left)) << 32) | (f8.a_2.Q(top) & 0xffffffffL);
        long size = (((long) Math.max(f8.a_2.Q(scaledWidth), 1)) << 32) | (Math.max(f8.a_2.Q(scaledHeight), 1) & 0xffffffffL);
        v1.d_2.B(scope, image, 0L, topLeft, size, 0.0f, null, 0, 998);
        float frameLeft = (width - frameSize) / 2.0f;
        float frameTop = (height - frameSize) / 2.0f;
        s1.c_2 frame = new s1.c_2(frameLeft, frameTop, frameLeft + frameSize, frameTop + frameSize);
        // Even-odd fill of the canvas rectangle and the frame dims only what lies outside the frame.
        t1.h_2 outside = t1.j.a();
        t1.h_2.a(outside, new s1.c_2(0.0f, 0.0f, width, height));
        t1.h_2.a(outside, frame);
        outside.g(1);
        v1.d_2.x(scope, outside, t1.q_2.b(0.55f, t1.q_2.b), 0.0f, null, 60);
        v1.d_2.z(scope, t1.q_2.b(0.9f, t1.q_2.c), frame.c(), frame.b(), 0.0f, new v1.g_2(strokeWidth, 0.0f, 0, 0, 30), 104);
        return kotlin.Unit.INSTANCE;
    }
}
