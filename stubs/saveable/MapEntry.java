/* Stand-in for a runtime-saveable holder entry under the name saveable.MapEntry: save() gives its saved values. */
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapEntry {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public Map<Object, Object> save() {
        return new LinkedHashMap<>(values);
    }
}
