/* Stand-in for the runtime CompositionLocalMap (PersistentCompositionLocalMap) under the renamed name the files use; the other map names are its supertypes. Immutable: with() makes a new map. */
package a1;

import java.util.HashMap;
import java.util.Map;

public final class b2_2 implements app.task.CompositionLocalMap, app.task.LocalValueMap, app.task.LocalValues {
    public static final b2_2 EMPTY = new b2_2(new HashMap<>());

    private final Map<j0_2<?>, Object> values;

    private b2_2(Map<j0_2<?>, Object> values) {
        this.values = values;
    }

    /** The value of local in this map, or its default. */
    public Object read(j0_2<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with provided (a standin.ProvidedValue, or an array or list of them) laid over it. */
    public b2_2 with(Object provided) {
        HashMap<j0_2<?>, Object> next = new HashMap<>(values);
        put(next, provided);
        return new b2_2(next);
    }

    private static void put(Map<j0_2<?>, Object> into, Object provided) {
        if (provided instanceof standin.ProvidedValue) {
            standin.ProvidedValue value = (standin.ProvidedValue) provided;
            into.put(value.local, value.value);
        } else if (provided instanceof Object[]) {
            for (Object each : (Object[]) provided) {
                put(into, each);
            }
        } else if (provided instanceof Iterable) {
            for (Object each : (Iterable<?>) provided) {
                put(into, each);
            }
        }
    }
}
