/* Stand-in for the two library-internal coroutines RemoteActionTask's last branch starts on a store and its handler (kinds 1 and 2): not rebuilt, each ends at once. */
package handling;

public final class StoreBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final storage.Store store;
    private final Handler handler;
    private final int kind;

    public StoreBlock(storage.Store store, Handler handler, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.store = store;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
