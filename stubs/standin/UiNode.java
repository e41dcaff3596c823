/* Stand-in for the layout node (LayoutNode / ComposeUiNode): one plain node of the tree the composer builds. */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    public String kind = "layout";
    public Object measurePolicy;
    public Object modifier; // an m1.q_2 Modifier (typed Object so the runtime builds without the ui stand-ins)
    public Object localMap;
    public int compositeKeyHash;
    public UiNode parent;
    public List<UiNode> children = new ArrayList<>();
    public Map<String, Object> props = new LinkedHashMap<>();

    public UiNode() {}

    public UiNode(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "UiNode(" + kind + ", " + props + ", " + children.size() + " children)";
    }
}
