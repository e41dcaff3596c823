/* Stand-in for foundation.layout Arrangement under a readable name the files use: columnArrangement Top, rowArrangement and start Start; values as in z.i_2. */
package layouts;

import standin.Arranged;

public final class Arrangement {
    private Arrangement() {}

    public static final z.d_2 columnArrangement = Arranged.TOP;
    public static final z.b_2 rowArrangement = Arranged.START;
    public static final z.b_2 start = Arranged.START;

    public static z.g_2 spacedBy(float space) {
        return Arranged.spacedBy(space);
    }
}
