/*
 * Applies a stored color to one of three receivers, with kind choosing how the single argument is
 * cast and used. Kind 0 derives points from the packed value returned by d() and passes them with
 * a stroke to N and K. Kind 1 returns the receiver's a(...) result built around a radius, an image
 * and a color filter. Any other kind puts an r0.b0_2 under r0.c0_2.c.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ColorLambda implements c8.Function1 {
    /**
     * Only 0 and 1 have their own branches; every other value takes the default branch.
     */
    public final int kind;

    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                v1.d_2 $this$Canvas = (v1.d_2) obj;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                float strokeWidth = $this$Canvas.w((float) 1.4);
                v1.g_2 stroke = new v1.g_2(strokeWidth, 0.0F, 0, 0, 30);
                long color = this.color;
                v1.d_2.N($this$Canvas, color, 0.0F, 0L, stroke, 110);

                // Offsets are packed as (x bits << 32) | (y bits)
                float centerX = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) / 2.0F;
                // Each coordinate is read back from d(), the high 32 bits as the x float and the
                // low 32 bits as the y float. If d() holds 100 and 80, centerX is 50, centerY 40,
                // lineTop 22.4, endX 68 and endY 51.2. The first K then runs from (50, 22.4) to
                // (50, 40) and the second from (50, 40) to (68, 51.2).
                float centerY = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL)) / 2.0F;
                float lineTop = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL)) * 0.28F;
                // Points are repacked in the same layout. Masking the y bits with 0xffffffffL
                // stops a negative float's sign-extended int from overwriting the x half.
                v1.d_2.K($this$Canvas, color,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        strokeWidth, 480);
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float endX = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) * 0.68F;
                float endY = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL)) * 0.64F;
                long endXBits = Float.floatToRawIntBits(endX);
                // Same packing with the operands written in the other order; shifting endXBits
                // left by 32 drops its sign-extended upper bits.
                v1.d_2.K($this$Canvas, color, center, Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32,
                        strokeWidth, 480);
                return Unit.INSTANCE;
            }
            case 1: {
                q1.c_2 $this$drawWithCache = (q1.c_2) obj;
                float radius = Float.intBitsToFloat((int) ($this$drawWithCache.d.d() >> 32)) / 2.0F;
                t1.f_2 handleImage = a.a_2.t($this$drawWithCache, radius);
                long color = this.color;
                t1.k_2 colorFilter = new t1.k_2(5, color);
                return $this$drawWithCache.a(new c0.i0_2(radius, handleImage, colorFilter, 1));
            }
            default: {
                t2.k_2 $this$semantics = (t2.k_2) obj;
                t2.w_2 key = r0.c0_2.c;
                r0.a0_2 anchor = r0.a0_2.Middle;
                g0.h0_2 handle = g0.h0_2.Cursor;
                long color = this.color;
                $this$semantics.d(key, new r0.b0_2(handle, color, anchor, true));
                return Unit.INSTANCE;
            }
        }
    }
}
