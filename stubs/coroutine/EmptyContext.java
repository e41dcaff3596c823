/* Stand-in for kotlin.coroutines.EmptyCoroutineContext as library-internal code of the files (RunnableA) uses it. */
package coroutine;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext instance = new EmptyContext();

    private EmptyContext() {}

    @Override
    public CoroutineContext minusKey(Object key) {
        return this;
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
