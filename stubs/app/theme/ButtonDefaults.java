/* Stand-in for the app's button colour under the readable name app.theme.ButtonDefaults: accent as app.ui.coroutines.AppColors. */
package app.theme;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final long accent = app.ui.coroutines.AppColors.accent;
}
