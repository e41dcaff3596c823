/* Stand-in for ui.node ComposeUiNode.Companion's constructor and setters under the readable names the files use (values from standin.UiNodes). */
package l2;

import standin.UiNodes;

public final class ComposeUiNodeKeys {
    private ComposeUiNodeKeys() {}

    public static final ComposeUiNodeConstructor CONSTRUCTOR = UiNodes.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = UiNodes.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = UiNodes.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = UiNodes.SET_MODIFIER;
}
