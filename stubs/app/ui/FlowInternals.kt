/*
 * Stand-ins for two kotlinx.coroutines flow internals that SwitchingFlow calls by their own names:
 * threadContextElements (the thread-context count of a context) and withContextUndispatched (run a
 * block on one value in another context). The second hands on to the real withContext.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

fun threadContextElements(context: CoroutineContext): Any = context.fold(0) { count, _ -> count + 1 }

suspend fun <V> withContextUndispatched(newContext: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> Unit) {
    withContext(newContext) { block(value) }
}
