/* Stand-in for kotlin.coroutines.CombinedContext as library-internal code of the files (RunnableA) builds it; only built, never read there. */
package coroutine;

public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext first;
    public final CoroutineContext second;

    public CombinedContext(CoroutineContext first, CoroutineContext second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        throw new UnsupportedOperationException("library-internal context");
    }

    @Override
    public Object get(Object key) {
        throw new UnsupportedOperationException("library-internal context");
    }
}
