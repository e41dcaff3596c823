/* Stand-in for ui Alignment.Companion under a readable name the files use: the constants it reads (values from m1.c_2 where the same). */
package m1;

import standin.Align;

public final class Alignments {
    private Alignments() {}

    public static final Align verticalCenter = m1.c_2.n;
    public static final Align prefixAlignment = m1.c_2.h;
    public static final Align fieldAlignment = m1.c_2.g;
}
