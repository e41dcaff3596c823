/*
 * The theme mode the app shows. The settings page's chips read and set it; a write recomposes the
 * screens that read it.
 */
package theme;

public final class ThemeState {
    public static final a1.k1_2<ThemeMode> mode = new a1.k1_2<>(ThemeMode.System);

    private ThemeState() {
    }
}
