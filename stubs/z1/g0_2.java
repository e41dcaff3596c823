/* Stand-in for ui.graphics.vector DefaultFillType (a = NonZero, 0). */
package z1;

public final class g0_2 {
    private g0_2() {}

    public static final int a = 0;
}
