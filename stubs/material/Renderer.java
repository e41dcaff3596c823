/* Stand-in for the app's colour set under the readable name material.Renderer: the readable scheme (material.ThemeValues) plus accent and onAccent. */
package material;

public class Renderer extends ThemeValues {
    public final long accent;
    public final long onAccent;

    public Renderer(w0.u_2 scheme) {
        super(scheme);
        accent = app.ui.coroutines.AppColors.accent;
        onAccent = scheme.b;
    }
}
