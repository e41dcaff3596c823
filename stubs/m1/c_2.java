/* Stand-in for ui Alignment.Companion: the alignment constants the files read (named where the callers show which one). */
package m1;

import standin.Align;

public final class c_2 {
    private c_2() {}

    public static final Align d = new Align("TopStart");
    public static final Align e = new Align("e");
    public static final Align f = new Align("TopEnd");
    public static final Align g = new Align("g");
    public static final Align h = new Align("Center");
    public static final Align j = new Align("j");
    public static final Align k = new Align("BottomEnd");
    public static final Align m = new Align("Top");
    public static final Align n = new Align("CenterVertically");
    public static final Align o = new Align("Start");
    public static final Align p = new Align("CenterHorizontally");
}
