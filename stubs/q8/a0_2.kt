/* Stand-in for a kotlinx flow (SharedFlow) under a renamed name library-internal code of the files uses: j is collect. */
package q8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface a0_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend fun j(collector: Any?): Any? = collect(collector as FlowCollector<Any?>)
}
