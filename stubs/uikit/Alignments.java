/* Stand-in for ui Alignment.Companion under a readable name the files use: the constants it reads (values from m1.c_2 where the same). */
package uikit;

import standin.Align;

public final class Alignments {
    private Alignments() {}

    public static final Align rowAlignment = m1.c_2.n;
    public static final Align columnAlignment = m1.c_2.o;
    public static final Align boxAlignment = m1.c_2.h;
    public static final Align thumbnailRowAlignment = m1.c_2.n;
}
