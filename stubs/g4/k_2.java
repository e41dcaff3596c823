/* Stand-in for emoji2 EmojiCompat: a() = the instance, c() = the load state (1: loaded; there is no emoji font to load here), a = the callbacks' lock, b = the callbacks, h(callback) = registerInitCallback. */
package g4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class k_2 {
    private static final k_2 INSTANCE = new k_2();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Collection<Object> b = new ArrayList<>();

    public static k_2 a() {
        return INSTANCE;
    }

    public final int c() {
        return 1;
    }

    public final void h(Object callback) {
        a.writeLock().lock();
        try {
            b.add(callback);
        } finally {
            a.writeLock().unlock();
        }
    }
}
