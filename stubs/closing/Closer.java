/* Stand-in for a library-internal registration under the name closing.Closer (library code merged into TaskDispatcher.kt): register(x) keeps x and gives a handle that removes it. */
package closing;

import java.util.ArrayList;
import java.util.List;

public final class Closer {
    public static final List<Object> registered = new ArrayList<>();

    private Closer() {}

    public static Runnable register(Object registration) {
        registered.add(registration);
        return () -> registered.remove(registration);
    }
}
