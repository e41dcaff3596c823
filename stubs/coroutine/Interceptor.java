/* Stand-in for kotlin.coroutines.ContinuationInterceptor as library-internal code of the files (RunnableA) uses it. */
package coroutine;

public interface Interceptor extends Element {
}
