/* Stand-in for a kotlinx StateFlow and FlowKt.collect under a renamed name library-internal code of the files uses: h(flow, collector) is collect. */
package q8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface s_2 : Flow<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun h(flow: Any?, collector: Any?): Any? = (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
