/*
 * Crops the visible region of a panned and zoomed bitmap, scales it to a fixed output size,
 * encodes it as JPEG at quality 85 and hands the bytes to callback. a reads the scale from
 * cropState, the packed pan offset from offsetState and the viewport size from viewportWidth and
 * viewportHeight. It maps the viewport back into source pixels through ChatScreens2.fitScale and
 * bounds the rectangle by the bitmap's size. Intermediate bitmaps are recycled once encoding is
 * done.
 */
package app.ui;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;

public final class AvatarCropAction implements c8.a_2 {
    public final boolean portrait;
    public final float zoom;
    public final c8.d_2 callback;
    public final Bitmap source;
    public final a1.q1_2 cropState;
    public final a1.k1_2 offsetState;
    public final kotlin.jvm.internal.Ref.FloatRef viewportWidth;
    public final kotlin.jvm.internal.Ref.FloatRef viewportHeight;

    public AvatarCropAction(boolean portrait, float zoom, c8.d_2 callback, Bitmap source, a1.q1_2 cropState, a1.k1_2 offsetState, kotlin.jvm.internal.Ref.FloatRef viewportWidth, kotlin.jvm.internal.Ref.FloatRef viewportHeight) {
        this.portrait = portrait;
        this.zoom = zoom;
        this.callback = callback;
        this.source = source;
        this.cropState = cropState;
        this.offsetState = offsetState;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    @Override
    public final Object a() {
        p7.h_2 targetSize;
        Object scaled;
        // portrait (the 9:16 crop) selects a 1080 by 1920 target. Otherwise the width is 1080 and
        // the height comes from f8.a_2.Q(1080 / zoom), raised to 1 if it falls below.
        if (this.portrait) {
            Integer width = 1080;
            Integer height = 1920;
            targetSize = new p7.h_2(width, height);
        } else {
            int roundedHeight = f8.a_2.Q(1080.0f / this.zoom);
            if (roundedHeight < 1) {
                roundedHeight = 1;
            }
            Integer width = 1080;
            targetSize = new p7.h_2(width, roundedHeight);
        }
        int targetWidth = ((Number) targetSize.d).intValue();
        int targetHeight = ((Number) targetSize.e).intValue();
        float scale = this.cropState.h();
        long packed = ((s1.b_2) this.offsetState.getValue()).a;
        float cropWidth = this.viewportWidth.element;
        float cropHeight = this.viewportHeight.element;
        Bitmap bitmap = this.source;
        float fitScale = AppUtilsKt.coverScale(bitmap, cropWidth, cropHeight, scale);
        // Dividing the viewport size by fitScale converts view units back to source pixels.
        // a.a_2.p is given 1 and the bitmap width (or height) as its bounds.
        int roundedWidth = f8.a_2.Q(cropWidth / fitScale);
        int sourceWidth = a.a_2.p(roundedWidth, 1, bitmap.getWidth());
        int roundedSourceHeight = f8.a_2.Q(cropHeight / fitScale);
        int sourceHeight = a.a_2.p(roundedSourceHeight, 1, bitmap.getHeight());
        // Top-left corner of the crop area, shifted by the current pan offset
        int left = f8.a_2.Q(((bitmap.getWidth() / 2.0f) - (sourceWidth / 2.0f)) - (Float.intBitsToFloat((int) (packed >> 32)) / fitScale));
        // maxLeft is raised to 0 when the crop is wider than the bitmap, before it serves as the
        // upper bound for the left edge.
        int maxLeft = bitmap.getWidth() - sourceWidth;
        int clampedLeft = a.a_2.p(left, 0, maxLeft < 0 ? 0 : maxLeft);
        // The y pan offset comes from the low 32 bits of packed, while the x offset on the line
        // above comes from the high 32 bits.
        int top = f8.a_2.Q(((bitmap.getHeight() / 2.0f) - (sourceHeight / 2.0f)) - (Float.intBitsToFloat((int) (packed & 4294967295L)) / fitScale));
        int maxTop = bitmap.getHeight() - sourceHeight;
        Bitmap cropped = Bitmap.createBitmap(bitmap, clampedLeft, a.a_2.p(top, 0, maxTop < 0 ? 0 : maxTop), sourceWidth, sourceHeight);
        d8.j.d(cropped, "createBitmap(...)");
        // Scaling is skipped when the crop already has the target size. In that case scaled and
        // cropped are the same object.
        if (cropped.getWidth() != targetWidth || cropped.getHeight() != targetHeight) {
            scaled = Bitmap.createScaledBitmap(cropped, targetWidth, targetHeight, true);
            d8.j.d(scaled, "createScaledBitmap(...)");
        } else {
            scaled = cropped;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            ((Bitmap) scaled).compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Throwable e) {
            // If encoding throws, the stream is passed to p6.b_2.j along with the exception before
            // it propagates. On success the next line passes it with null.
            try {
                throw e;
            } finally {
                p6.b_2.j(byteArrayOutputStream, e);
            }
        }
        p6.b_2.j(byteArrayOutputStream, null);
        // Each intermediate bitmap is recycled only when it is distinct from the one it was made
        // from. This happens after toByteArray, so the bytes are already copied, and the caller's
        // source bitmap is left usable.
        if (!scaled.equals(cropped)) {
            ((Bitmap) scaled).recycle();
        }
        if (!cropped.equals(bitmap)) {
            cropped.recycle();
        }
        d8.j.b(byteArray);
        this.callback.f(byteArray);
        return kotlin.Unit.INSTANCE;
    }
}
