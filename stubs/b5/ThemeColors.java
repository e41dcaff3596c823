/* Stand-in for the app's theme colours under the readable name b5.ThemeColors: success and accent as app.ui.coroutines.AppColors. */
package b5;

public final class ThemeColors {
    private ThemeColors() {}

    public static final long success = app.ui.coroutines.AppColors.positive;
    public static final long accent = app.ui.coroutines.AppColors.accent;
}
