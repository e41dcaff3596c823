/* Stand-in for ui.graphics Color(argb) and RectangleShape under the readable holder graphics.ColorFactory. */
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    public static final androidx.compose.ui.graphics.RectangleShape PLAIN_SHAPE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    public static long fromArgb(long argb) {
        return t1.m_2.d(argb);
    }
}
