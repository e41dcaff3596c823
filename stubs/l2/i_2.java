/*
 * Stand-in for ui.node ComposeUiNode.Companion: fields b constructor, e setMeasurePolicy,
 * d setCompositionLocalMap, f setCompositeKeyHash, c setModifier; the getters a() constructor,
 * c() setMeasurePolicy, e() setCompositionLocalMap, b() setCompositeKeyHash, d() setModifier.
 * The instance is l2.j.b.
 */
package l2;

import standin.UiNodes;

public final class i_2 {
    public static final a0_2 b = UiNodes.CONSTRUCTOR;
    public static final h_2 c = UiNodes.SET_MODIFIER;
    public static final h_2 d = UiNodes.SET_LOCAL_MAP;
    public static final h_2 e = UiNodes.SET_MEASURE_POLICY;
    public static final h_2 f = UiNodes.SET_COMPOSITE_KEY_HASH;

    i_2() {}

    public static a0_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
