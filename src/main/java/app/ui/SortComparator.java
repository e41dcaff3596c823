/*
 * Orders messages by time for sorting. Order 0 treats both items as ChatMessage and compares their
 * at values with the arguments swapped. Any other order compares ChatMessage time values in the
 * order given.
 */
package app.ui;

import java.util.Comparator;

import app.model.ChatMessage;

public final class SortComparator implements Comparator {

    public final int order;

    public SortComparator(int i) {
        this.order = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                // Descending order.
                return a.a_2.r(((ChatMessage) obj2).at, ((ChatMessage) obj).at);
            default:
                return a.a_2.r(((ChatMessage) obj).time, ((ChatMessage) obj2).time);
        }
    }
}
