/* Stand-in for kotlinx flow internals under a renamed name library-internal code of the files uses: a_3 is the internal null marker (an object of its own here), g(flow, collector) is collect. */
package q8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object t_2 {
    @JvmField
    val a_3: Any = Any()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun g(flow: Any?, collector: Any?): Any? = (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
}
