/* Stand-in for the colour-scheme composition locals under the readable name theme.ThemeLocals (colors, localColors): both default to the scheme of the composition (w0.v_2.a) as a theme.ThemeValues. */
package theme;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final a1.l3_2<ThemeValues> colors = new a1.l3_2<>(() -> new ThemeValues(w0.v_2.current()));
    public static final a1.l3_2<ThemeValues> localColors = new a1.l3_2<>(() -> new ThemeValues(w0.v_2.current()));
}
