/* Stand-in for the kotlin.coroutines.ContinuationInterceptor key as library-internal code of the files (RunnableA) uses it. */
package coroutine;

public final class ContextKey {
    public static final ContextKey instance = new ContextKey();

    private ContextKey() {}
}
