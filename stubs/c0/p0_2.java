/* Stand-in for a foundation saveable state registry (owner, restored map, parent) under the renamed name the files use: f = the registered keys; i adds, j removes. */
package c0;

public class p0_2 {
    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

        public void i(Object key) {
            keys.add(key);
        }

        public void j(Object key) {
            keys.remove(key);
        }
    }

    public final j1.g_2 owner;
    public final java.util.Map<?, ?> restored;
    public final j1.e_2 parent;
    public final Keys f = new Keys();

    public p0_2(j1.g_2 owner, java.util.Map<?, ?> restored, j1.e_2 parent) {
        this.owner = owner;
        this.restored = restored;
        this.parent = parent;
    }
}
