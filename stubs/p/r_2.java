/* Stand-in for androidx.collection MutableScatterMap under the renamed name the files use: a get, b put, c remove. */
package p;

import java.util.HashMap;

public class r_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized void b(Object key, Object value) {
        map.put(key, value);
    }

    public synchronized void c(Object key) {
        map.remove(key);
    }
}
