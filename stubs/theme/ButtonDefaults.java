/* Stand-in for the app's chat colours under the readable name theme.ButtonDefaults: primary (channels, links), secondary (groups, unread times) and accent (plain readable values). */
package theme;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final long primary = 0xFF0EA5E9L;
    public static final long secondary = app.ui.coroutines.AppColors.accent;
    public static final long accent = app.ui.coroutines.AppColors.accent;
}
