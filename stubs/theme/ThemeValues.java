/* Stand-in for the material3 ColorScheme under the readable name theme.ThemeValues: the scheme (w0.u_2) with the readable role names the files read. */
package theme;

public class ThemeValues extends w0.u_2 {
    public final long surface;
    public final long onSurface;
    public final long outline;
    public final long secondaryText;
    public final long titleText;
    public final long accentText;
    public final long divider;

    public ThemeValues(w0.u_2 scheme) {
        super(scheme);
        surface = scheme.p;
        onSurface = scheme.q;
        outline = scheme.A;
        secondaryText = scheme.s;
        titleText = scheme.q;
        accentText = scheme.a;
        divider = scheme.B;
    }
}
