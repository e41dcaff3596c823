/* Stand-in for MaterialTheme.colorScheme under the readable name w0.Renderer: colors(composer) = the scheme of the composition, read with the readable role names (material.ThemeValues). */
package w0;

public final class Renderer {
    private Renderer() {}

    public static material.ThemeValues colors(Object composer) {
        return (material.ThemeValues) ((a1.u_2) composer).consume(material.ThemeLocals.colorScheme);
    }
}
