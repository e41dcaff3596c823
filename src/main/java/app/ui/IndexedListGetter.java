/*
 * Reads the element of items at the given numeric index, discards it and returns null. Both modes
 * do the same, so the only effect is what List.get does, such as throwing for an index outside the
 * list.
 */
package app.ui;

import java.util.List;

public final class IndexedListGetter implements c8.d_2 {
    public final int mode;
    public final List items;

    public IndexedListGetter(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        switch (this.mode) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
