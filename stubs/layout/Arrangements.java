/* Stand-in for foundation.layout Arrangement under a readable name the files use; values as in z.i_2. */
package layout;

import standin.Arranged;

public final class Arrangements {
    private Arrangements() {}

    public static final VerticalArrangement TOP = Arranged.TOP;
    public static final VerticalArrangement Top = Arranged.TOP;
    public static final z.g_2 SpaceBetween = Arranged.SPACE_BETWEEN;

    public static HorizontalOrVertical spacedBy(float space) {
        return Arranged.spacedBy(space);
    }
}
