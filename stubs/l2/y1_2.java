/* Stand-in for ui.node DepthSortedSet: add, remove (in insertion order here). */
package l2;

import java.util.LinkedHashSet;

public final class y1_2 {
    private final LinkedHashSet<h0_2> set = new LinkedHashSet<>();

    public y1_2(boolean extraAssertions) {
    }

    public void add(h0_2 node) {
        set.add(node);
    }

    public boolean remove(h0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
