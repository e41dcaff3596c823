/* Stand-in for the app's colours under the readable name theme.Palette: accent and accentAlt, the two ends of the story ring (plain readable values). */
package theme;

public final class Palette {
    private Palette() {}

    public static final long accent = app.ui.coroutines.AppColors.accent;
    public static final long accentAlt = 0xFF0EA5E9L;
}
