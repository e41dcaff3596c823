/* Stand-in for the app's button colour under the readable name palette.ButtonDefaults: accent as app.ui.coroutines.AppColors. */
package palette;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final long accent = app.ui.coroutines.AppColors.accent;
}
