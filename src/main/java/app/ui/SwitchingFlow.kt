/*
 * One FlowCollector whose emit behaviour is picked by type, with first, second and third cast to
 * that behaviour's state and callbacks. The secondary constructor builds type 2, forwarding values
 * to downstream.emit with emitContext.
 */
package app.ui

import app.flow.LatestValueCancellationException
import a1.k1_2 as MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SwitchingFlow(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val type: Int,
) : FlowCollector<Any?> {

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        downstream::emit,
        2,
    )

    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                // Fires the callback once the index comes within four of the count.
                val index = (value as Number).toInt()
                val enabled = first as MutableState<*>
                // The count is read on every emit. With a count of 20 the callback runs for index
                // 16 and above, and only while the enabled flag is true.
                if (enabled.value as Boolean && index >= 0 &&
                    index >= ((second as MutableState<*>).value as Number).toInt() - 4
                ) {
                    ((third as MutableState<*>).value as () -> Unit).invoke()
                }
            }
            1 -> {
                // Drops values while the predicate holds, then passes everything through.
                val matched = first as Ref.BooleanRef
                // matched persists across emits, so after the first value that fails the
                // predicate, the predicate is never called again.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> withContextUndispatched(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
            else -> {
                // Cancels the job for the previous value and starts one for the new value.
                val job = first as Ref.ObjectRef<Job?>
                // Joining waits until the cancelled job has finished, so the old and new callbacks
                // do not overlap.
                job.element?.let {
                    it.cancel(LatestValueCancellationException())
                    it.join()
                }
                val scope = second as CoroutineScope
                job.element = scope.launch { (third as suspend (Any?) -> Unit)(value) }
            }
        }
    }
}
