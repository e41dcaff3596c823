/* Stand-in for runtime-saveable SaveableStateHolderImpl under the name saveable.MapState: savedValues and the live entries (a tables.Table of key to saveable.MapEntry). */
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapState {
    public final Map<Object, Object> savedValues = new LinkedHashMap<>();
    public final tables.Table entries = new tables.Table();
}
