/* One group of the stand-in composer's slot table: its key, its slots (remembered values) and its child groups. */
package standin;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final boolean isNode;
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<Group> children = new ArrayList<>();
    public UiNode node;
    public a1.g2_2 scope;

    public Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    /** Tells every remembered observer in this group and below that it is gone. */
    public void forget(ArrayList<RememberObserver> forgotten) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object slot = slots.get(i);
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).forget(forgotten);
        }
    }

    /** The nodes this group puts into its enclosing node (itself, or the top nodes of its children). */
    public void collectNodes(java.util.List<UiNode> into) {
        if (node != null) {
            into.add(node);
            return;
        }
        for (Group child : children) {
            child.collectNodes(into);
        }
    }
}
