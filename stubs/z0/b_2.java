/* Stand-in for material3 TopAppBar colour tokens under the renamed name the files use: a = container, c = scrolled container, b = navigation icon, e = title, f = action icon, d = subtitle. */
package z0;

public final class b_2 {
    private b_2() {}

    public static final h_2 a = h_2.Surface;
    public static final h_2 c = h_2.Surface;
    public static final h_2 b = h_2.OnSurface;
    public static final h_2 e = h_2.OnSurface;
    public static final h_2 f = h_2.OnSurfaceVariant;
    public static final h_2 d = h_2.OnSurfaceVariant;
}
