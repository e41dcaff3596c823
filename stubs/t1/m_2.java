/* Stand-in for ui.graphics ColorKt (Color(argb), luminance, compositeOver), RectangleShape and TransformOrigin packing, as the files call them. */
package t1;

public class m_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.RectangleShape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** Color(argb) from a 0xAARRGGBB long. */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** The text colour on a highlighted fill: white. */
    public static long o() {
        return q_2.c;
    }

    /** luminance of a colour, 0 (black) to 1 (white). */
    public static float q(long color) {
        double r = linear((color >> 16) & 0xFF);
        double g = linear((color >> 8) & 0xFF);
        double b = linear(color & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(long channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** TransformOrigin(0.5, pivotY): both fractions packed as float bits, x high and y low. */
    public static long h(float pivotY) {
        return ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** compositeOver: front drawn over back. */
    public static long l(long front, long back) {
        float fa = ((front >> 24) & 0xFF) / 255.0f;
        float ba = ((back >> 24) & 0xFF) / 255.0f;
        float a = fa + ba * (1 - fa);
        if (a == 0.0f) {
            return 0L;
        }
        long r = mix((front >> 16) & 0xFF, (back >> 16) & 0xFF, fa, ba, a);
        long g = mix((front >> 8) & 0xFF, (back >> 8) & 0xFF, fa, ba, a);
        long b = mix(front & 0xFF, back & 0xFF, fa, ba, a);
        return ((long) Math.round(a * 255.0f) << 24) | (r << 16) | (g << 8) | b;
    }

    private static long mix(long front, long back, float fa, float ba, float a) {
        return Math.round((front * fa + back * ba * (1 - fa)) / a);
    }
}
