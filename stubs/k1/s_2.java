/* Stand-in for the runtime's SnapshotStateListKt under the renamed name the files use: e(list) gives the list's current record, whose c is an unmodifiable copy of its contents. */
package k1;

import java.util.ArrayList;
import java.util.Collections;

public final class s_2 {
    public final e1.c_2 c;

    private s_2(e1.c_2 contents) {
        this.c = contents;
    }

    public static s_2 e(r_2 list) {
        return new s_2(new Contents(list));
    }

    private static final class Contents extends java.util.AbstractList<Object> implements e1.c_2<Object> {
        private final java.util.List<Object> items;

        Contents(java.util.List<?> source) {
            items = Collections.unmodifiableList(new ArrayList<Object>(source));
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
