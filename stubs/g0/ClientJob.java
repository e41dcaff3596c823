/* Stand-in for a library-internal coroutine of the pointer-input text handling merged into ApiCallSuspend (client, config, kind): not rebuilt, it ends at once. */
package g0;

public final class ClientJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f2.Client client;
    private final ClientConfig config;
    private final int kind;

    public ClientJob(f2.Client client, ClientConfig config, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.client = client;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
