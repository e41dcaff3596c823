/* Stand-in for ui Alignment.Companion under a readable name the files use: the constants it reads (values from m1.c_2 where the same). */
package modifier;

import standin.Align;

public final class Alignments {
    private Alignments() {}

    public static final Align COLUMN_CONTENT = m1.c_2.o;
    public static final Align GRID_ROW = m1.c_2.n;
    public static final Align topStart = m1.c_2.d;
    public static final Align bottomEnd = m1.c_2.k;
    public static final Align center = m1.c_2.h;
    public static final Align contentAlignment = m1.c_2.h;
    public static final Align HEADER_ROW = m1.c_2.n;
    public static final Align BOX_CONTENT = m1.c_2.h;
}
