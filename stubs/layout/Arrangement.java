/* Stand-in for foundation.layout Arrangement under a readable name the files use; values as in z.i_2. */
package layout;

import standin.Arranged;

public final class Arrangement {
    private Arrangement() {}

    public static final z.b_2 start = Arranged.START;
    public static final VerticalArrangement top = Arranged.TOP;
    public static final z.g_2 spaceBetween = Arranged.SPACE_BETWEEN;
    public static final z.g_2 spaceEvenly = Arranged.SPACE_EVENLY;

    public static HorizontalOrVertical spacedBy(float space) {
        return Arranged.spacedBy(space);
    }
}
