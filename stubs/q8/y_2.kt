/* Stand-in for a kotlinx flow-internal suspend lambda (a sharing strategy's command transform) that library-internal code of the files builds; its body is library code that is not rebuilt, so running it fails. */
package q8

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlin.coroutines.Continuation

class y_2(val started: SharingStarted, completion: Continuation<Any?>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        throw UnsupportedOperationException("library-internal sharing command")
    }
}
