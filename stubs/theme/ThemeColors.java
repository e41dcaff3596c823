/* Stand-in for the app's theme colours under the readable name theme.ThemeColors: accent and ACCENT as app.ui.coroutines.AppColors. */
package theme;

public final class ThemeColors {
    private ThemeColors() {}

    public static final long accent = app.ui.coroutines.AppColors.accent;
    public static final long ACCENT = app.ui.coroutines.AppColors.accent;
}
