/* Stand-in for a library-internal holder whose b takes observers (b.a(observer) registers one). */
package i0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** The registered observers. */
    public static final class Observers {
        public final List<c8.d_2> list = new ArrayList<>();

        public final void a(c8.d_2 observer) {
            list.add(observer);
        }
    }

    public final Observers b = new Observers();
}
