/* Stand-in for kotlin.coroutines.CoroutineContext.Element as library-internal code of the files (RunnableA) uses it. */
package coroutine;

public interface Element extends CoroutineContext {
    Object getKey();
}
