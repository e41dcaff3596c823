/* Stand-in for the app's theme colours under the readable name app.theme.ThemeColors: accent (also as accent()), highlight (also getHighlight()), positive(), selected, active, defaultSize (the error colour) and buttonBackground (plain readable values; accent as app.ui.coroutines.AppColors). */
package app.theme;

public final class ThemeColors {
    private ThemeColors() {}

    public static final long accent = app.ui.coroutines.AppColors.accent;
    public static final long highlight = 0xFFDCFCE7L;
    public static final long selected = app.ui.coroutines.AppColors.accent;
    public static final long active = app.ui.coroutines.AppColors.positive;
    public static final long defaultSize = 0xFFDC2626L;
    public static final long buttonBackground = 0x66000000L;

    public static long accent() {
        return accent;
    }

    public static long getHighlight() {
        return highlight;
    }

    public static long positive() {
        return app.ui.coroutines.AppColors.positive;
    }
}
