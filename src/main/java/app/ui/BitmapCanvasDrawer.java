/*
 * Draws a crop view onto a canvas. The bitmap image is scaled by fitScale and the zoom, centred in
 * the frame and shifted by the pan offset. A translucent overlay then covers everything outside
 * the frame, followed by a white border and grid lines at one and two thirds of the frame. Frame
 * size is read from the shared FloatRefs on every draw, so changes made elsewhere show up on the
 * next frame.
 */
package app.ui;

import android.graphics.Bitmap;
import c8.Function1;
import kotlin.jvm.internal.Ref.FloatRef;
import d8.Intrinsics;
import kotlin.Unit;

public final class BitmapCanvasDrawer implements Function1 {
    public final a1.q1_2 zoomState;
    public final a1.k1_2 offsetState;
    public final Bitmap bitmap;
    public final FloatRef frameWidth;
    public final FloatRef frameHeight;
    public final float frameLeft;
    public final float frameTop;
    public final t1.f_2 image;
    public final float strokeWidth;
    public final float canvasWidth;
    public final float canvasHeight;

    public BitmapCanvasDrawer(a1.q1_2 zoomState, a1.k1_2 offsetState, Bitmap bitmap, FloatRef frameWidth, FloatRef frameHeight, float frameLeft, float frameTop, t1.f_2 image, float strokeWidth, float canvasWidth, float canvasHeight) {
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.bitmap = bitmap;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.frameLeft = frameLeft;
        this.frameTop = frameTop;
        this.image = image;
        this.strokeWidth = strokeWidth;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float zoom = this.zoomState.h();
        long offset = ((s1.b_2) this.offsetState.getValue()).a;
        // The bitmap's pixel width and height are multiplied by this one factor, so the aspect
        // ratio is kept.
        float scale = AppUtilsKt.coverScale(this.bitmap, this.frameWidth.element, this.frameHeight.element, zoom);
        float scaledWidth = this.bitmap.getWidth() * scale;
        float scaledHeight = this.bitmap.getHeight() * scale;
        // The offset holds x in its high 32 bits and y in its low 32 bits, stored as float bits.
        // Example of the centring: a frame width of 300, a frameLeft of 10 and a scaled width of
        // 400 give 150 + 10 - 200 = -40, plus the offset's x.
        float left = Float.intBitsToFloat((int) (offset >> 32)) + (this.frameWidth.element / 2.0f + this.frameLeft - scaledWidth / 2.0f);
        float top = Float.intBitsToFloat((int) (offset & 4294967295L)) + (this.frameHeight.element / 2.0f + this.frameTop - scaledHeight / 2.0f);
        int leftPx = f8.a_2.Q(left);
        // The rounded top-left is packed with x in the high half and y in the low half. The mask
        // stops a negative top from filling the high half with sign bits.
        long topLeft = (f8.a_2.Q(top) & 4294967295L) | (((long) leftPx) << 32);
        // Width and height are kept at 1 pixel or more, even when a tiny scale rounds them to
        // zero.
        int widthPx = Math.max(f8.a_2.Q(scaledWidth), 1);
        long size = (((long) widthPx) << 32) | (((long) Math.max(f8.a_2.Q(scaledHeight), 1)) & 4294967295L);
        v1.d_2.B(drawScope, this.image, 0L, topLeft, size, 0.0f, null, 0, 998);
        float f12 = this.frameLeft;
        float f13 = this.frameTop;
        s1.c_2 frame = new s1.c_2(f12, f13, this.frameWidth.element + f12, f13 + this.frameHeight.element);
        // dims everything outside the frame
        t1.h_2 path = t1.j.a();
        t1.h_2.a(path, new s1.c_2(0.0f, 0.0f, this.canvasWidth, this.canvasHeight));
        t1.h_2.a(path, frame);
        path.g(1);
        v1.d_2.x(drawScope, path, t1.q_2.b(0.55f, t1.q_2.b), 0.0f, null, 60);
        float lineWidth = this.strokeWidth;
        long white = t1.q_2.c;
        v1.d_2.z(drawScope, t1.q_2.b(0.9f, white), frame.c(), frame.b(), 0.0f, new v1.g_2(lineWidth, 0.0f, 0, 0, 30), 104);
        long gridColor = t1.q_2.b(0.45f, white);
        // grid lines at the thirds of the frame
        for (int step = 1; step < 3; step++) {
            // step takes the values 1 and 2. With a frame height of 300 and frameTop 0, the
            // horizontal lines fall at y 100 and y 200. Each pass draws one vertical line from the
            // frame's top to its bottom and one horizontal line across the frame's width.
            float fraction = step;
            float lineX = this.frameWidth.element * fraction / 3.0f + f12;
            float lineY = this.frameHeight.element * fraction / 3.0f + f13;
            float bottom = f13 + this.frameHeight.element;
            // Endpoints are packed as float bits, with x in the high half and y in the low half,
            // the same layout as the offset.
            v1.d_2.K(drawScope, gridColor, (Float.floatToRawIntBits(f13) & 4294967295L) | (((long) Float.floatToRawIntBits(lineX)) << 32), (Float.floatToRawIntBits(bottom) & 4294967295L) | (((long) Float.floatToRawIntBits(lineX)) << 32), lineWidth, 496);
            v1.d_2.K(drawScope, gridColor, (Float.floatToRawIntBits(lineY) & 4294967295L) | (((long) Float.floatToRawIntBits(f12)) << 32), (Float.floatToRawIntBits(lineY) & 4294967295L) | (((long) Float.floatToRawIntBits(this.frameWidth.element + f12)) << 32), lineWidth, 496);
        }
        return Unit.INSTANCE;
    }
}
