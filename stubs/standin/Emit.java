/* Helper for widget stand-ins: emits one UiNode of a kind at the composer's position (reused on recomposition), with its modifier and props, and composes its content under it. */
package standin;

import java.util.Map;

public final class Emit {
    private static final int NODE_KEY = 125;

    private Emit() {}

    /** modifier is an m1.q_2 Modifier (may be null); content (may be null) emits the node's children. */
    public static UiNode node(Object composer, String kind, Object modifier, Map<String, Object> props,
            kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        a1.u_2 c = (a1.u_2) composer;
        c.startGroup(NODE_KEY, kind, true);
        if (c.S) {
            c.createNode(null);
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.kind = kind;
        node.modifier = modifier;
        node.localMap = c.currentCompositionLocalMap();
        node.compositeKeyHash = Long.hashCode(c.T);
        node.props.clear();
        if (props != null) {
            node.props.putAll(props);
        }
        if (content != null) {
            content.invoke();
        }
        c.endGroup();
        return node;
    }
}
