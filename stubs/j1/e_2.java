/* Stand-in for runtime-saveable SaveableStateRegistryImpl under the renamed name the files use: new e_2(restored values). It keeps what it is given; nothing is written to a saved-state bundle. */
package j1;

import java.util.Map;

public class e_2 implements g_2 {
    public final Map<Object, Object> restored;

    public e_2(Map restored) {
        this.restored = restored;
    }
}
