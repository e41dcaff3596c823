/* Stand-in for kotlin.coroutines.CoroutineContext as library-internal code of the files (RunnableA) uses it. */
package coroutine;

public interface CoroutineContext {
    CoroutineContext minusKey(Object key);

    Object get(Object key);
}
