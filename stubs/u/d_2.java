/* Stand-in for a library-internal coroutine merged into ViewModelFunctionRef (node, handle, kind 0) that the text-field key input starts; not rebuilt, it ends at once. */
package u;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object node;
    private final Object handle;
    private final int kind;

    public d_2(Object node, Object handle, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.node = node;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
