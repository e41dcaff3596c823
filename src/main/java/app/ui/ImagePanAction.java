/*
 * Gesture callback for panning and zooming a bitmap inside a square view of side viewSize. j
 * multiplies the stored scale by the zoom change, passing 1 and 6 as bounds to a.a_2.o. It then
 * adds the pan delta to the packed offset and bounds each axis by the half-overflow of the scaled
 * image. The rotation argument is read and ignored.
 */
package app.ui;

import android.graphics.Bitmap;

public final class ImagePanAction implements c8.h_2 {
    public final Bitmap bitmap;
    public final float viewSize;
    public final a1.q1_2 scaleState;
    public final a1.k1_2 offsetState;

    public ImagePanAction(Bitmap bitmap, float viewSize, a1.q1_2 scaleState, a1.k1_2 offsetState) {
        this.bitmap = bitmap;
        this.viewSize = viewSize;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object j(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        s1.b_2 centroid = (s1.b_2) centroidArg;
        s1.b_2 pan = (s1.b_2) panArg;
        float zoomChange = ((Float) zoomArg).floatValue();
        ((Float) rotationArg).floatValue();
        a1.q1_2 scaleState = this.scaleState;
        float scale = a.a_2.o(scaleState.h() * zoomChange, 1.0f, 6.0f);
        scaleState.i(scale);
        long offset = s1.b_2.f(((s1.b_2) this.offsetState.getValue()).a, pan.a);
        Bitmap bitmap = this.bitmap;
        float width = bitmap.getWidth();
        float viewSize = this.viewSize;
        // max is the larger of the two view-to-bitmap ratios. For example, a 2000 by 1000 bitmap
        // in a 500 view gives max 0.5, so at scale 1 it is drawn 1000 by 500, maxX is 500 - 250 =
        // 250 and maxY is 250 - 250 = 0.
        float max = Math.max(viewSize / width, viewSize / bitmap.getHeight());
        // Largest pan distance that still keeps the image covering the view
        float maxX = (bitmap.getWidth() * max * scale / 2.0f) - (viewSize / 2.0f);
        // A negative limit, meaning the scaled image is smaller than the view on that axis, is
        // replaced by 0. Both bounds passed below are then 0.
        if (maxX < 0.0f) {
            maxX = 0.0f;
        }
        float height = (bitmap.getHeight() * max * scale / 2.0f) - (viewSize / 2.0f);
        float maxY = !(height < 0.0f) ? height : 0.0f;
        float clampedX = a.a_2.o(Float.intBitsToFloat((int) (offset >> 32)), -maxX, maxX);
        float clampedY = a.a_2.o(Float.intBitsToFloat((int) (offset & 4294967295L)), -maxY, maxY);
        // Pack x into the high and y into the low 32 bits
        this.offsetState.setValue(new s1.b_2(((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(clampedY) & 4294967295L)));
        return kotlin.Unit.INSTANCE;
    }
}
