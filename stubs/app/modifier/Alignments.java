/* Stand-in for ui Alignment.Companion under a readable name the files use: the constants it reads (values from m1.c_2 where the same). */
package app.modifier;

import standin.Align;

public final class Alignments {
    private Alignments() {}

    public static final Align start = m1.c_2.o;
    public static final Align centerHorizontally = m1.c_2.p;
    public static final Align topStart = m1.c_2.d;
    public static final Align center = m1.c_2.h;
    public static final Align centerVertically = m1.c_2.n;
}
