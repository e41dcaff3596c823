/* Stand-in for ui Alignment.Companion under a readable name the files use: the constants it reads (values from m1.c_2 where the same). */
package alignment;

import standin.Align;

public final class Alignments {
    private Alignments() {}

    public static final Align CENTER = m1.c_2.h;
}
