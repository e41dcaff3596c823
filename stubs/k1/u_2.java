/* Stand-in for the runtime SnapshotStateMap under the renamed name the files use: a map whose changes (from any thread) schedule a recomposition. */
package k1;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2<K, V> extends LinkedHashMap<K, V> {
    public u_2() {}

    @Override
    public synchronized V get(Object key) {
        return super.get(key);
    }

    @Override
    public synchronized V put(K key, V value) {
        V old = super.put(key, value);
        standin.Host.invalidate();
        return old;
    }

    @Override
    public synchronized void putAll(Map<? extends K, ? extends V> values) {
        super.putAll(values);
        standin.Host.invalidate();
    }

    @Override
    public synchronized V remove(Object key) {
        V old = super.remove(key);
        standin.Host.invalidate();
        return old;
    }

    @Override
    public synchronized void clear() {
        super.clear();
        standin.Host.invalidate();
    }
}
