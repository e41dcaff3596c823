/*
 * Content type of the rows of a lazy list filled from a list (the chat list, kind 0, and the
 * province and city picker, kind 1): no row declares a content type, so every index gives null.
 */
package app.ui;

import java.util.List;

public final class ListItemLambda implements c8.d_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return null;
    }
}
