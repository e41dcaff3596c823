/* Stand-in for ui Alignment.Companion under a readable name the files use: the constants it reads (values from m1.c_2 where the same). */
package uicore;

import standin.Align;

public final class Alignments {
    private Alignments() {}

    public static final Align centerVertically = m1.c_2.n;
    public static final Align start = m1.c_2.o;
    public static final Align top = m1.c_2.m;
    public static final Align centerHorizontally = m1.c_2.p;
}
