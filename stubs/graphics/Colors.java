/* Stand-in for ui.graphics Color(argb), RectangleShape and the card colour under the readable holder graphics.Colors. */
package graphics;

public final class Colors {
    private Colors() {}

    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE_SHAPE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    /** Fill of the small cards over the map. */
    public static final long CARD = t1.m_2.d(0xFFFFFFFFL);

    public static long color(long argb) {
        return t1.m_2.d(argb);
    }
}
