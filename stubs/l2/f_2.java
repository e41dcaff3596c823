/* Stand-in for ui.node DelegatableNodeKt helpers: r = observeReads (runs the block), n = invalidate, v = requireLayoutNode, i = find the nearest ancestor with a key, b = the depth-sorted set's assertion flag. Modifier nodes have no layout tree here. */
package l2;

public final class f_2 {
    private f_2() {}

    public static final boolean b = false;

    public static void r(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static void n(Object node) {
    }

    public static h0_2 v(Object node) {
        throw new IllegalStateException("no layout node: layout is not computed");
    }

    public static Object i(Object node, Object key) {
        return null;
    }
}
