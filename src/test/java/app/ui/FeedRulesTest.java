package app.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import java.time.Instant;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Rules of the feed that live in files not yet in the build (FeedComposables, MapGestureAction):
 * move this file to src/test/java when they are.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedRulesTest {
    private static String ago(long seconds) {
        return FeedComposables.formatTimeAgo(Instant.now().minusSeconds(seconds).toString());
    }

    @Test
    public void theAgeOfACommentOrStoryIsTheLargestWholeUnit() {
        assertEquals("همین حالا", ago(30));
        assertEquals("۵ دقیقه", ago(5 * 60 + 10));
        assertEquals("۲ ساعت", ago(150 * 60));
        assertEquals("۲ روز", ago(3000 * 60));
        assertEquals("a time that cannot be read shows nothing", "", FeedComposables.formatTimeAgo("دیروز"));
    }

    private static long packed(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static void assertOffset(String message, float x, float y, a1.k1_2 offset) {
        long value = ((s1.b_2) offset.getValue()).a;
        assertEquals(message, x, Float.intBitsToFloat((int) (value >> 32)), 0.0F);
        assertEquals(message, y, Float.intBitsToFloat((int) value), 0.0F);
    }

    @Test
    public void theCropBoxStaysInsideThePicture() {
        // A 1000x500 picture under a 200x200 crop box covers it at scale 0.4: 400x200.
        Bitmap picture = Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888);
        a1.q1_2 zoom = new a1.q1_2(1.0F);
        a1.k1_2 offset = new a1.k1_2(new s1.b_2(0L));
        Ref.FloatRef width = new Ref.FloatRef();
        Ref.FloatRef height = new Ref.FloatRef();
        width.element = 200;
        height.element = 200;
        MapGestureAction gesture = new MapGestureAction(zoom, offset, picture, width, height);
        gesture.invoke(new s1.Offset(0L), new s1.Offset(packed(500, -500)), 1.0F, 0.0F);
        assertOffset("the pan stops at the picture's edges", 100, 0, offset);
        gesture.invoke(new s1.Offset(0L), new s1.Offset(0L), 10.0F, 0.0F);
        assertEquals("zoom is at most 6", 6.0F, zoom.h(), 0.0F);
        gesture.invoke(new s1.Offset(0L), new s1.Offset(packed(-5000, 5000)), 1.0F, 0.0F);
        // At scale 6 the picture is 2400x1200: 1100 and 500 to spare on each side.
        assertOffset("the edges move out with the zoom", -1100, 500, offset);
    }
}
