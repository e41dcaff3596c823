/* Stand-in for the lazy list items(list, key) helper's key lambda under the renamed name the files use: an index gives the key function applied to the list element at that index (all kinds alike). */
package a1;

import java.util.List;

public final class b1_2 implements c8.d_2<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public b1_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = (List<?>) items;
    }

    @Override
    public Object f(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
