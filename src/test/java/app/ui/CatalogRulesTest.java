package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The rules the catalog, coach and profile jobs rest on (J5, J9, J11, J12, J13), through the app's own actions. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatalogRulesTest {

    /** A source whose left quarter is red, right quarter green and middle blue. */
    private static Bitmap stripes(int width, int height) {
        Bitmap source = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(source);
        canvas.drawColor(Color.BLUE);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        canvas.drawRect(0, 0, width / 4f, height, paint);
        paint.setColor(Color.GREEN);
        canvas.drawRect(width * 3 / 4f, 0, width, height, paint);
        return source;
    }

    /** Runs the avatar crop (zoom, pan in screen pixels, a 500-pixel frame) and decodes the JPEG it hands on. */
    private static Bitmap crop(Bitmap source, float zoom, float panX, float panY) {
        byte[][] out = new byte[1][];
        long pan = ((long) Float.floatToRawIntBits(panX) << 32) | (Float.floatToRawIntBits(panY) & 0xFFFFFFFFL);
        new BitmapCropTask(bytes -> {
            out[0] = (byte[]) bytes;
            return kotlin.Unit.INSTANCE;
        }, source, 500f, new a1.q1_2(zoom), new a1.k1_2<>(new s1.b_2(pan))).invoke();
        return BitmapFactory.decodeByteArray(out[0], 0, out[0].length);
    }

    private static boolean near(int color, int expected) {
        return Math.abs(Color.red(color) - Color.red(expected)) < 40 && Math.abs(Color.green(color) - Color.green(expected)) < 40
                && Math.abs(Color.blue(color) - Color.blue(expected)) < 40;
    }

    @Test
    public void avatarCropIsTheSquareUnderTheFrameAtMost1080() {
        Bitmap source = stripes(2000, 1000);
        // No zoom, no pan: the middle 1000x1000 square, all blue.
        Bitmap centred = crop(source, 1f, 0f, 0f);
        assertEquals(1000, centred.getWidth());
        assertEquals(1000, centred.getHeight());
        assertTrue(near(centred.getPixel(10, 500), Color.BLUE) && near(centred.getPixel(990, 500), Color.BLUE));
        // Dragging the picture right by 250 screen pixels (500 source pixels) shows its red left edge.
        Bitmap panned = crop(source, 1f, 250f, 0f);
        assertTrue(near(panned.getPixel(10, 500), Color.RED) && near(panned.getPixel(990, 500), Color.BLUE));
        // Dragging further stops at the picture's edge.
        assertTrue(near(crop(source, 1f, 5000f, 0f).getPixel(10, 500), Color.RED));
        // Zoom 2 halves the square: 500x500 from the middle.
        assertEquals(500, crop(source, 2f, 0f, 0f).getWidth());
        // A large square is scaled down to 1080x1080.
        Bitmap large = crop(stripes(3000, 3000), 1f, 0f, 0f);
        assertEquals(1080, large.getWidth());
        assertEquals(1080, large.getHeight());
    }
}
