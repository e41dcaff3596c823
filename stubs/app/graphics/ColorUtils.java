/* Stand-in for the app's colour constant under the readable name app.graphics.ColorUtils: BACKDROP is the dim backdrop behind a full-screen editor (a plain readable value). */
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static final long BACKDROP = 0x99000000L;
}
