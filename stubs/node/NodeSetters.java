/* Stand-in for ui.node ComposeUiNode.Companion's constructor and setters under the readable names the files use (values from standin.UiNodes). */
package node;

import standin.UiNodes;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory CONSTRUCTOR = UiNodes.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = UiNodes.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = UiNodes.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = UiNodes.SET_MODIFIER;
}
