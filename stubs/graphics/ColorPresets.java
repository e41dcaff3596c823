/* Stand-in for the app's colour constant under the readable name graphics.ColorPresets: ICON_TINT is white (icons on the coloured status badge). */
package graphics;

public final class ColorPresets {
    private ColorPresets() {}

    public static final long ICON_TINT = 0xFFFFFFFFL;
}
