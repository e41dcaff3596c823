/* Stand-in for the app's brand colours under the readable name app.theme.BrandColors (plain readable values; accent as app.ui.coroutines.AppColors). */
package app.theme;

public final class BrandColors {
    private BrandColors() {}

    public static final long brand = app.ui.coroutines.AppColors.primary;
    public static final long accent = app.ui.coroutines.AppColors.accent;
}
