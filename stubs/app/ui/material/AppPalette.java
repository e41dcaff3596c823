/* Stand-in for the app's colour constant under the readable name app.ui.material.AppPalette: defaultColor is the secondary text colour (a plain readable value). */
package app.ui.material;

public final class AppPalette {
    private AppPalette() {}

    public static final long defaultColor = 0xFF6B7280L;
}
