/* Stand-in for material3 FilledCardTokens under the renamed name the files use: a = container role, c = disabled container role, e = disabled container alpha, b/i/g/h/f/d = elevations (default, pressed, focused, hovered, dragged, disabled) in dp. */
package z0;

public final class k_2 {
    private k_2() {}

    public static final h_2 a = h_2.SurfaceVariant;
    public static final h_2 c = h_2.Surface;
    public static final float e = 0.38f;
    public static final float b = 0f;
    public static final float i = 1f;
    public static final float g = 0f;
    public static final float h = 1f;
    public static final float f = 3f;
    public static final float d = 0f;
}
