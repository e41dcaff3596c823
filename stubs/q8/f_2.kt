/* Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name library-internal code of the files uses: l is emit. */
package q8

import kotlinx.coroutines.flow.FlowCollector

interface f_2 : FlowCollector<Any?> {
    suspend fun l(value: Any?) = emit(value)
}
