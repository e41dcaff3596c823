/* Stand-in for ui.semantics SemanticsConfiguration (the receiver of a semantics block): d(key, value) sets a property; values holds them by key name (e.g. "ContentDescription"). */
package t2;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public final void d(w_2 key, Object value) {
        values.put(key.name, value);
    }
}
