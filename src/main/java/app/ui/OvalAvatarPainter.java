/*
 * Paints a bitmap scaled to cover a square of side `size`, then fills a path made of the canvas
 * rectangle and a centred circle with a 0.55-alpha colour, and finally strokes that circle's
 * outline. The constructor captures every input once, but the scale and offset states are read
 * again on each call, so panning or zooming takes effect on the next draw without a new painter.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

public final class OvalAvatarPainter implements c8.d_2 {
    public final float $height;
    public final Bitmap $image;
    public final a1.q1_2 $scale;
    public final t1.f_2 $shader;
    public final float $strokeW;
    public final float $width;
    public final a1.k1_2 $wPxState;
    public final float size;

    public OvalAvatarPainter(float size, Bitmap image, float width, float height, t1.f_2 shader, float strokeW, a1.q1_2 scale, a1.k1_2 wPxState) {
        this.size = size;
        this.$image = image;
        this.$width = width;
        this.$height = height;
        this.$shader = shader;
        this.$strokeW = strokeW;
        this.$scale = scale;
        this.$wPxState = wPxState;
    }

    @Override // c8.d_2
    public final Object f(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        d8.j.e(drawScope, "$this$Canvas");
        float size = this.size;
        // The larger of the two ratios makes the image cover the square. For example, size 100 and
        // a 200x400 image give ratios 0.5 and 0.25, so 0.5 is picked and the image is drawn
        // 100x200, overflowing vertically rather than leaving gaps.
        float max = Math.max(
                (float) size / ((float) this.$image.getWidth()),
                (float) size / ((float) this.$image.getHeight()));
        float width = ((float) this.$image.getWidth()) * max * this.$scale.h();
        float height = ((float) this.$image.getHeight()) * max * this.$scale.h();
        // The image is centred on the canvas, not on the square, and then shifted by the offset
        // state.
        float centerX = this.$width / 2.0f;
        // The offset state packs x into the high and y into the low 32 bits.
        float left = (centerX - (width / 2.0f)) + Float.intBitsToFloat((int) (((s1.b_2) this.$wPxState.getValue()).a >> 32));
        float centerY = this.$height / 2.0f;
        float top = (centerY - (height / 2.0f)) + Float.intBitsToFloat((int) (((s1.b_2) this.$wPxState.getValue()).a & 4294967295L));
        // Offset and size are packed with x or width in the high 32 bits and y or height in the
        // low 32 bits. Each dimension is clamped to at least 1, so a scale state of 0 still yields
        // a non-empty size.
        v1.d_2.B(drawScope, this.$shader, 0L, (f8.a_2.Q(top) & 4294967295L) | (((long) f8.a_2.Q(left)) << 32), (4294967295L & ((long) Math.max(1, f8.a_2.Q(height)))) | (((long) Math.max(1, f8.a_2.Q(width))) << 32), 0.0f, null, 0, 998);
        float divisor = 2;
        // A radius of size/2 gives the circle a diameter of `size`, matching the square the image
        // covers at scale 1.
        float radius = size / divisor;
        float ovalLeft = centerX - radius;
        float ovalTop = centerY - radius;
        float ovalRight = centerX + radius;
        float ovalBottom = centerY + radius;
        t1.h_2 path = t1.j.a();
        t1.h_2.a(path, new s1.c_2(0.0f, 0.0f, this.$width, this.$height));
        // The RectF is created lazily and kept on the path object, so later ovals on this path
        // reuse it.
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF = path.b;
        d8.j.b(rectF);
        rectF.set(ovalLeft, ovalTop, ovalRight, ovalBottom);
        Path path2 = path.a;
        RectF rectF2 = path.b;
        d8.j.b(rectF2);
        path2.addOval(rectF2, t1.j.b(t1.c0_2.CounterClockwise));
        // g(1) sets the path's fill rule, which decides how the overlapping rectangle and oval
        // regions are filled.
        path.g(1);
        v1.d_2.x(drawScope, path, t1.q_2.b(0.55f, t1.q_2.b), 0.0f, null, 60);
        float miter = 0.0f;
        // Top-left and size are packed as raw float bits, high half x or width and low half y or
        // height. The stroke width is `$strokeW`.
        drawScope.q0(t1.q_2.c, (((long) Float.floatToRawIntBits(ovalLeft)) << 32) | (Float.floatToRawIntBits(ovalTop) & 4294967295L), (((long) Float.floatToRawIntBits(ovalRight - ovalLeft)) << 32) | (Float.floatToRawIntBits(ovalBottom - ovalTop) & 4294967295L), new v1.g_2(this.$strokeW, miter, 0, 0, 30));
        return kotlin.Unit.INSTANCE;
    }
}
