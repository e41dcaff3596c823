/* Stand-in for material3 HorizontalDivider under the readable name theme.Renderer (Divider(modifier, thickness, color, composer, changed)): hands on to w0.u1_2.d. */
package theme;

public final class Renderer {
    private Renderer() {}

    public static void Divider(m1.q_2 modifier, float thickness, long color, Object composer, int changed) {
        w0.u1_2.d(modifier, thickness, color, composer, changed);
    }
}
