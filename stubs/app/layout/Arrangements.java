/* Stand-in for foundation.layout Arrangement under a readable name the files use; values as in z.i_2. */
package app.layout;

import standin.Arranged;

public final class Arrangements {
    private Arrangements() {}

    public static final z.d_2 top = Arranged.TOP;

    public static z.g_2 spacedBy(float space) {
        return Arranged.spacedBy(space);
    }
}
