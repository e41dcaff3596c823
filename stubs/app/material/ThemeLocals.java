/* Stand-in for the colour composition local under the readable name app.material.ThemeLocals: colors defaults to the scheme of the composition (w0.v_2.a) as an app.material.ColorPalette. */
package app.material;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final a1.l3_2<ColorPalette> colors = new a1.l3_2<>(() -> new ColorPalette(w0.v_2.current()));
}
