/* Stand-in for foundation.layout Arrangement under the renamed name the files use: a Start, c Top, e Center, f SpaceEvenly, g SpaceBetween, g(dp) spacedBy. */
package z;

import standin.Arranged;

public final class i_2 {
    private i_2() {}

    public static final b_2 a = Arranged.START;
    public static final d_2 c = Arranged.TOP;
    public static final g_2 e = Arranged.CENTER;
    public static final g_2 f = Arranged.SPACE_EVENLY;
    public static final g_2 g = Arranged.SPACE_BETWEEN;

    public static g_2 g(float space) {
        return Arranged.spacedBy(space);
    }
}
