/* Stand-in for an R8-merged class under the renamed name the files use: the Snapshot statics (k() the
 * current snapshot, s(snapshot) make it current and give the previous one, v(snapshot, previous, observer)
 * restore) and a lambda object made with one captured value (new f_2(x)). The stand-in runtime has one
 * global snapshot. r(colors) is Brush.verticalGradient(colors).
 */
package b7;

public class f_2 {
    private static final k1.f_2 GLOBAL = new k1.f_2();

    public final Object captured;

    public f_2(Object captured) {
        this.captured = captured;
    }

    public static k1.f_2 k() {
        return GLOBAL;
    }

    public static k1.f_2 s(k1.f_2 snapshot) {
        return GLOBAL;
    }

    public static void v(k1.f_2 snapshot, k1.f_2 previous, Object readObserver) {
    }

    public static t1.x_2 r(java.util.List<?> colors) {
        return new t1.x_2(colors, 0L, 0x7F800000L);
    }
}
