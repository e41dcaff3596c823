/*
 * Handles a transform gesture whose arguments are a centroid, a pan offset, a zoom factor and a
 * fourth float that is read but ignored. The constructor used fixes one of two modes. Mode 0 zooms
 * and pans an image: it stores a new scale, then moves the shared offset by the pan within the
 * distance the scaled image overhangs its container. Mode 1 pans and zooms a tiled map: it
 * converts the current center to world pixels, shifts it by the pan, converts it back to latitude
 * and longitude, and passes those and a new zoom to a callback held in state.
 */
package app.ui;

import app.task.State;
import android.graphics.Bitmap;
import c8.Function1;
import c8.Function3;
import c8.Function4;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.Unit;
import s1.Offset;

public final class MapGestureAction implements Function4 {

    public final int mode;

    /**
     * In mode 0, the offset state written on each gesture; in mode 1, holds a Function1 invoked
     * with true at the start of each gesture.
     */
    public final a1.k1_2 first;

    /**
     * In mode 0, the float scale state; in mode 1, a state whose number is the current map zoom
     * level.
     */
    public final a1.k1_2 second;

    /**
     * In mode 0, the Bitmap whose pixel size bounds the pan; in mode 1, this state and fourth
     * supply the two coordinates passed to toWorldPixel.
     */
    public final Object third;

    public final Object fourth;

    /**
     * In mode 0, the container height; in mode 1, a state holding the Function3 that receives
     * latitude, longitude and zoom.
     */
    public final Object fifth;

    public MapGestureAction(a1.k1_2 offset, a1.k1_2 scale, a1.k1_2 view, a1.k1_2 viewportHeight, a1.k1_2 viewportWidth) {
        mode = 1;
        this.first = offset;
        this.second = scale;
        this.third = view;
        this.fourth = viewportHeight;
        this.fifth = viewportWidth;
    }

    public MapGestureAction(a1.q1_2 contentSize, a1.k1_2 offsetState, Bitmap containerSize, FloatRef contentHeight, FloatRef containerHeight) {
        mode = 0;
        this.second = contentSize;
        this.first = offsetState;
        this.third = containerSize;
        this.fourth = contentHeight;
        this.fifth = containerHeight;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object zoom, Object p4) {
        switch (mode) {
            case 0: {
                Offset centroid = (Offset) p1;
                Offset pan = (Offset) p2;
                float zoom$1 = ((Float) zoom).floatValue();
                ((Float) p4).floatValue();
                a1.q1_2 transformOrigin = (a1.q1_2) this.second;
                Bitmap image = (Bitmap) this.third;
                FloatRef imageContainerHeight = (FloatRef) this.fifth;
                // In mode 0, fourth is read as the container width, whatever the constructor
                // parameter is called.
                FloatRef imageContainerWidth = (FloatRef) this.fourth;

                // The current scale times the gesture zoom (for example, 2 × 1.5 = 3) passes
                // through a.a_2.o with bounds 1 and 6 before being stored.
                float newScale = a.a_2.o(transformOrigin.getFloatValue() * zoom$1, 1.0F, 6.0F);
                transformOrigin.setFloatValue(newScale);

                a1.k1_2 offset = this.first;
                long sum = Offset.f(((s1.b_2) offset.getValue()).a, pan.packedValue);

                float containerWidth = imageContainerWidth.element;
                float containerHeight = imageContainerHeight.element;
                float baseScale = AppUtilsKt.coverScale(image, containerWidth, containerHeight, newScale);

                // These are half the amount by which the scaled image exceeds its container, or 0
                // when it fits; for example, width 1000 × baseScale 0.8 = 800 in a 600-wide
                // container gives maxX = 100.
                float maxX = Math.max((image.getWidth() * baseScale - containerWidth) / 2.0F, 0.0F);
                float maxY = Math.max((image.getHeight() * baseScale - containerHeight) / 2.0F, 0.0F);

                // The packed sum holds x in its high 32 bits and y in its low 32 bits as float
                // bits, and each is passed with its symmetric range, ±maxX or ±maxY.
                float x = a.a_2.o(Float.intBitsToFloat((int) (sum >> 32)), -maxX, maxX);
                float y = a.a_2.o(Float.intBitsToFloat((int) (sum & 0xFFFFFFFFL)), -maxY, maxY);

                // x in the high 32 bits, y in the low 32 bits
                long positions = (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                offset.setValue(new Offset(positions));
                break;
            }
            default: {
                Offset centroid = (Offset) p1;
                Offset centerPanDelta = (Offset) p2;
                float scaleFactor = ((Float) zoom).floatValue();
                ((Float) p4).floatValue();
                ((c8.d_2) this.first.getValue()).invoke(Boolean.TRUE);

                float zoomLevel = ((Number) this.second.getValue()).floatValue();
                int tileZoom = a.a_2.p(f8.a_2.Q(zoomLevel), 3, 18);
                // This gives the ratio between the fractional zoom and the integer tile zoom; for
                // example, zoomLevel 12.5 with tileZoom 12 gives 2^0.5 ≈ 1.414.
                double pixelScale = Math.pow(2.0, zoomLevel - tileZoom);

                WorldPoint worldPixel = AppUtilsKt.toWorldPixel(
                        ((Number) ((State) this.third).getValue()).doubleValue(),
                        ((Number) ((State) this.fourth).getValue()).doubleValue(),
                        tileZoom
                );

                // The pan is in screen pixels, so it is divided by pixelScale to get world pixels
                // at tileZoom and subtracted, which means dragging right moves the center left.
                double newWorldX = worldPixel.x - (double) Float.intBitsToFloat((int) (centerPanDelta.packedValue >> 32)) / pixelScale;
                double newWorldY = worldPixel.y - (double) Float.intBitsToFloat((int) (centerPanDelta.packedValue & 0xFFFFFFFFL)) / pixelScale;
                // This is the world width at tileZoom for 256-pixel tiles; for example, tileZoom
                // 10 gives 262144.
                double totalPixels = 256.0 * (1 << tileZoom);

                // Back from world pixels to longitude/latitude (Web Mercator)
                double lon = newWorldX / totalPixels * 360.0 - 180.0;
                while (lon >= 180.0) lon -= 360.0;
                while (lon < -180.0) lon += 360.0;

                // Inverse Web Mercator: row 0 maps to π, the middle row to 0°, and the last row to
                // −π. The latitude bounds ±85.05112878 are where the square Mercator map ends.
                double mercatorY = (1.0 - newWorldY * 2.0 / totalPixels) * Math.PI;
                double lat = a.a_2.n(Math.toDegrees(Math.atan(Math.sinh(mercatorY))), -85.05112878, 85.05112878);

                // The new zoom is the old level plus the base-2 logarithm of the gesture factor,
                // passed with bounds 3 and 18.
                float newZoom = a.a_2.o(zoomLevel + (float) (Math.log(scaleFactor) / Math.log(2.0)), 3.0F, 18.0F);
                ((c8.g_2) ((State) this.fifth).getValue()).invoke(lat, lon, newZoom);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
