/* Stand-in for the app's colour set under the readable name app.material.ColorPalette: the scheme (w0.u_2) with muted (secondary text), container (field background) and content (text) colours. */
package app.material;

public class ColorPalette extends w0.u_2 {
    public final long muted;
    public final long container;
    public final long content;

    public ColorPalette(w0.u_2 scheme) {
        super(scheme);
        muted = scheme.s;
        container = scheme.r;
        content = scheme.q;
    }
}
