/* Stand-in for ui.node ComposeUiNode.Companion's constructor and setters under the readable names the files use (values from standin.UiNodes). */
package node;

import standin.UiNodes;

public final class ComposeUiNodeKeys {
    private ComposeUiNodeKeys() {}

    public static final ComposeUiNodeConstructor constructor = UiNodes.CONSTRUCTOR;
    public static final ComposeUiNodeConstructor nodeFactory = UiNodes.CONSTRUCTOR;
    public static final ComposeUiNodeConstructor CONSTRUCTOR = UiNodes.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = UiNodes.SET_MODIFIER;
    public static final NodeSetter SET_MODIFIER = UiNodes.SET_MODIFIER;
    public static final NodeSetter setCompositeKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = UiNodes.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = UiNodes.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositionLocalMap = UiNodes.SET_LOCAL_MAP;
    public static final NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
    public static final NodeSetter setCompositionLocals = UiNodes.SET_LOCAL_MAP;
    public static final NodeSetter SET_LOCALS = UiNodes.SET_LOCAL_MAP;
    public static final NodeSetter setLocals = UiNodes.SET_LOCAL_MAP;
}
