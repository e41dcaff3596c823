/* Stand-in for the app's theme colours under the renamed name the files use: a = accent, b = the accent's dark end (plain readable values). */
package b5;

public final class d_2 {
    private d_2() {}

    public static final long a = app.ui.coroutines.AppColors.accent;
    public static final long b = app.ui.coroutines.AppColors.primary;
}
