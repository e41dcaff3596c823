/* Stand-in for ui.unit IntSize in its boxed form under the name i3.l_2 (field a = the packed value). */
package i3;

public class l_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
