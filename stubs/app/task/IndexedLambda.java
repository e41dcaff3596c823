/* Stand-in for a library-internal read-observing lambda merged into CoachActionFunction (kind 24: handle holder, focus node), which would pin the node's container into the holder; not rebuilt, it leaves the holder empty. */
package app.task;

public final class IndexedLambda implements functions.Action<Object> {
    private final int kind;
    private final Object handleRef;
    private final Object node;

    public IndexedLambda(int kind, Object handleRef, Object node) {
        this.kind = kind;
        this.handleRef = handleRef;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
