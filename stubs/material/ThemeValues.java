/* Stand-in for the material3 ColorScheme under the readable name material.ThemeValues: the scheme (w0.u_2) with the readable role names the files read; hint is the placeholder colour. */
package material;

public class ThemeValues extends w0.u_2 {
    public final long primary;
    public final long primaryContainer;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;
    public final long text;
    public final long textColor;
    public final long secondaryText;
    public final long hint;
    public final long divider;
    public final long cardBackground;
    public final long warning;

    public ThemeValues(w0.u_2 scheme) {
        super(scheme);
        primary = scheme.a;
        primaryContainer = scheme.c;
        background = scheme.n;
        surface = scheme.p;
        surfaceVariant = scheme.r;
        onSurface = scheme.q;
        onSurfaceVariant = scheme.s;
        outline = scheme.A;
        error = scheme.w;
        text = scheme.q;
        textColor = scheme.q;
        secondaryText = scheme.s;
        hint = scheme.s;
        divider = scheme.B;
        cardBackground = scheme.p;
        warning = scheme.j;
    }
}
