/* Stand-in for foundation.layout Arrangement under a readable name the files use: the default row (Start) and column (Top) arrangements. */
package arrange;

import standin.Arranged;

public final class Arrangements {
    private Arrangements() {}

    public static final HorizontalArrangement HORIZONTAL_DEFAULT = Arranged.START;
    public static final VerticalArrangement VERTICAL_DEFAULT = Arranged.TOP;
}
