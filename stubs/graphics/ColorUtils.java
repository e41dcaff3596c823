/* Stand-in for ui.graphics ColorKt (Color(argb), luminance), RectangleShape and the fixed colours of the image dialogs under the readable holder graphics.ColorUtils. */
package graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static final androidx.compose.ui.graphics.RectangleShape rectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final long transparent = t1.q_2.f;
    /** Icon tint on the dark image dialogs. */
    public static final long defaultTint = t1.q_2.c;
    /** Fill behind an image that is still loading. */
    public static final long backgroundColor = t1.q_2.b;
    /** Progress indicator on that fill. */
    public static final long contentColor = t1.q_2.c;

    public static float luminance(long color) {
        return t1.m_2.q(color);
    }

    public static long color(long argb) {
        return t1.m_2.d(argb);
    }
}
