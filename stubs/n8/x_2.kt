/* Stand-in for kotlinx.coroutines BuildersKt/TimeoutKt under the renamed name the files use: r is launch with defaults, z is withTimeoutOrNull. */
package n8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object x_2 {
    /** launch(scope, context, block) where bit 1 of mask means the default (empty) context. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): m1_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return m1_2(scope.launch(ctx, block = block as suspend CoroutineScope.() -> Unit))
    }

    @JvmStatic
    suspend fun <T> z(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)
}
