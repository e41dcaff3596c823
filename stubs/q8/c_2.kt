/* Stand-in for a library-internal flow collector (merged lambda: kind 3, owner, scope) of the platform text input; nothing is done with the values headless. */
package q8

import kotlinx.coroutines.flow.FlowCollector

class c_2(private val kind: Int, private val owner: Any?, private val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
