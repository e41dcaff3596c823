/* Stand-in for androidx.collection LruCache under the renamed name the files use: g get, m put. */
package p;

import java.util.LinkedHashMap;

public class f0_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public synchronized Object g(Object key) {
        return map.get(key);
    }

    public synchronized Object m(Object key, Object value) {
        return map.put(key, value);
    }
}
