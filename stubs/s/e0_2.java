/* Stand-in for animation.core InfiniteTransition under the renamed name the files use: a = its animations (s.c0_2), b = running, c = start time, d = refresh. */
package s;

public class e0_2 {
    /** The animations (a MutableVector of s.c0_2, c1.e_2): b adds, j removes. */
    public static final class Animations extends c1.e_2 {
        public void b(Object animation) {
            a(animation);
        }

        public void j(Object animation) {
            for (int i = 0; i < f; i++) {
                if (d[i] == animation) {
                    System.arraycopy(d, i + 1, d, i, f - i - 1);
                    d[--f] = null;
                    return;
                }
            }
        }
    }

    public final String label;
    public final Animations a = new Animations();
    public final a1.k1_2<Object> b = new a1.k1_2<>(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final a1.k1_2<Object> d = new a1.k1_2<>(Boolean.TRUE);

    public e0_2(String label) {
        this.label = label;
    }
}
