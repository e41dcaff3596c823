/* Stand-in for ui Alignment.Companion under a readable name the files use: the constants it reads (values from m1.c_2 where the same). */
package ui;

import standin.Align;

public final class Alignments {
    private Alignments() {}

    public static final Align centerVertically = m1.c_2.n;
    public static final Align center = m1.c_2.h;
    public static final Align start = m1.c_2.o;
    public static final Align topStart = m1.c_2.d;
    /**
     * CenterEnd, CenterStart, End, TopCenter and BottomCenter are built here from a name alone,
     * not as Compose's bias alignments.
     */
    public static final Align centerEnd = new Align("CenterEnd");
    public static final Align centerStart = new Align("CenterStart");
    public static final Align centerHorizontally = m1.c_2.p;
    public static final Align end = new Align("End");
    public static final Align START = m1.c_2.o;
    public static final Align TOP_START = m1.c_2.d;
    public static final Align CENTER = m1.c_2.h;
    public static final Align TOP_CENTER = new Align("TopCenter");
    public static final Align BOTTOM_CENTER = new Align("BottomCenter");
    public static final Align END = end;
    public static final Align bottomEnd = m1.c_2.k;
    public static final Align TopStart = m1.c_2.d;
    public static final Align TopCenter = TOP_CENTER;
    public static final Align Start = m1.c_2.o;
    public static final Align CenterVertically = m1.c_2.n;
}
