/* Stand-in for the colour-scheme composition locals under the readable name theme.ThemeLocals (colors, localColors): both default to the light scheme as a theme.ThemeValues. */
package theme;

public final class ThemeLocals {
    private ThemeLocals() {}

    private static final ThemeValues DEFAULT = new ThemeValues(w0.v_2.a.defaultValue());

    public static final a1.l3_2<ThemeValues> colors = new a1.l3_2<>(() -> DEFAULT);
    public static final a1.l3_2<ThemeValues> localColors = new a1.l3_2<>(() -> DEFAULT);
}
