/* Stand-in for ui.node ComposeUiNode.Companion's constructor and setters under the readable names the files use (values from standin.UiNodes). */
package app.node;

import standin.UiNodes;

public final class ComposeUiNodeKeys {
    private ComposeUiNodeKeys() {}

    public static final NodeConstructor constructor = UiNodes.CONSTRUCTOR;
    public static final NodeSetter measurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter localMap = UiNodes.SET_LOCAL_MAP;
    public static final NodeSetter compositeKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter modifier = UiNodes.SET_MODIFIER;
}
