/* Stand-in for the colour-scheme composition locals under the readable name material.ThemeLocals: every one defaults to the scheme of the composition (w0.v_2.a) as a material.Renderer (which is a material.ThemeValues). */
package material;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final a1.l3_2<ThemeValues> colorScheme = new a1.l3_2<>(ThemeLocals::current);
    public static final a1.l3_2<ThemeValues> localColors = new a1.l3_2<>(ThemeLocals::current);
    public static final a1.l3_2<ThemeValues> localColorScheme = new a1.l3_2<>(ThemeLocals::current);
    public static final a1.l3_2<ThemeValues> LOCAL = new a1.l3_2<>(ThemeLocals::current);
    public static final a1.l3_2<ThemeValues> local = new a1.l3_2<>(ThemeLocals::current);

    private static ThemeValues current() {
        return new Renderer(w0.v_2.current());
    }
}
