/* Stand-in for ui.node LayoutNode's internals: I() = isAttached, H = the node chain, u() = parent, V = the z-order comparator. The stand-in's nodes are standin.UiNode; none of these exists. */
package l2;

import java.util.Comparator;

public abstract class h0_2 {
    public static final Comparator<h0_2> V = (first, second) -> 0;

    public d1_2 H;

    public abstract boolean I();

    public abstract h0_2 u();
}
