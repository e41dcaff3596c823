/*
 * Crops a square from the source bitmap that follows the current zoom and pan, scales it down to
 * at most 1080 pixels a side and encodes it as JPEG at quality 85. The bytes then go to sink.
 * Bitmaps made along the way are recycled, but the source never is.
 */
package app.ui;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCropTask implements functions.Action {
    public final a1.q1_2 density;
    public final a1.k1_2 positionState;
    public final Function1 sink;
    public final Bitmap source;
    public final float targetSize;

    public BitmapCropTask(Function1 sink, Bitmap source, float targetSize, a1.q1_2 density, a1.k1_2 positionState) {
        this.sink = sink;
        this.source = source;
        this.targetSize = targetSize;
        this.density = density;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke() {
        float zoom = this.density.h();
        long offset = ((s1.b_2) this.positionState.getValue()).a;
        float size = this.targetSize;
        // The larger ratio makes the shorter source side fill targetSize, and zoom enlarges it
        // further. Example: a 2000x1000 source with targetSize 500 and zoom 1 gives scale 0.5, so
        // size / scale is 1000 source pixels.
        float scale = Math.max(size / this.source.getWidth(), size / this.source.getHeight()) * zoom;
        int boxSize = a.a_2.p(f8.a_2.Q(size / scale), 1, Math.min(this.source.getWidth(), this.source.getHeight()));
        // The window starts centered and moves against the pan divided by scale; pan x is in the
        // high 32 bits of offset and pan y in the low. In the example with no pan, the value for
        // left is 1000 - 500 = 500, with width - boxSize passed as the upper bound.
        int left = a.a_2.p(f8.a_2.Q(((this.source.getWidth() / 2.0f) - (boxSize / 2.0f)) - (Float.intBitsToFloat((int) (offset >> 32)) / scale)), 0, this.source.getWidth() - boxSize);
        int top = a.a_2.p(f8.a_2.Q(((this.source.getHeight() / 2.0f) - (boxSize / 2.0f)) - (Float.intBitsToFloat((int) (offset & 0xffffffffL)) / scale)), 0, this.source.getHeight() - boxSize);
        Bitmap cropped = Bitmap.createBitmap(this.source, left, top, boxSize, boxSize);
        Intrinsics.checkNotNullExpressionValue(cropped, "createBitmap(...)");
        // A box over 1080 is scaled to exactly 1080x1080; otherwise the cropped bitmap is used as
        // it is.
        Bitmap sized = boxSize > 1080 ? Bitmap.createScaledBitmap(cropped, 1080, 1080, true) : cropped;
        Intrinsics.checkNotNull(sized);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] bytes;
        try {
            sized.compress(Bitmap.CompressFormat.JPEG, 85, stream);
            bytes = stream.toByteArray();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // If encoding fails, the stream and the error go to p6.b_2.j before the error
                // propagates.
                p6.b_2.j(stream, e);
            }
        }
        try {
            stream.close();
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        }
        // sized equals cropped when no scaling happened, and createBitmap may return the source
        // itself when the crop spans all of it, so these checks keep bitmaps that are still in use
        // from being recycled.
        if (!sized.equals(cropped)) {
            sized.recycle();
        }
        if (!cropped.equals(this.source)) {
            cropped.recycle();
        }
        Intrinsics.checkNotNull(bytes);
        this.sink.invoke(bytes);
        return Unit.INSTANCE;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
