/* The values of ui.node ComposeUiNode.Companion (one implementation; its names hand these out): the constructor makes a new standin.UiNode and the setters write its measurePolicy, compositionLocalMap, compositeKeyHash and modifier. */
package standin;

/**
 * Hands out one constructor and four setters over UiNode; each setter only stores the value on the
 * node, whereas the library's LayoutNode setters also update its layout, such as requesting a
 * remeasure.
 */
public final class UiNodes {
    private UiNodes() {}

    public static final class Constructor implements l2.a0_2, l2.ComposeUiNodeConstructor, node.ComposeUiNodeConstructor, node.NodeFactory,
            nodes.ComposeUiNodeConstructor, app.node.NodeConstructor {
        @Override
        public UiNode invoke() {
            return new UiNode();
        }
    }

    public static final class Setter implements l2.h_2, l2.NodeSetter, node.NodeSetter, nodes.NodeSetter, app.node.NodeSetter {
        public final String field;

        Setter(String field) {
            this.field = field;
        }

        @Override
        public kotlin.Unit invoke(UiNode node, Object value) {
            switch (field) {
                case "measurePolicy":
                    node.measurePolicy = value;
                    break;
                case "localMap":
                    node.localMap = value;
                    break;
                case "compositeKeyHash":
                    node.compositeKeyHash = (Integer) value;
                    break;
                default:
                    node.modifier = value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "set " + field;
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter SET_LOCAL_MAP = new Setter("localMap");
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter("compositeKeyHash");
    public static final Setter SET_MODIFIER = new Setter("modifier");
}
