/*
 * Collectors of snapshot and state flows, kind choosing what a value does:
 *  0 (loading, item count, load-more holders): the last shown index of a lazy list; near the end
 *    (within LOAD_AHEAD items) and while nothing is loading, the next page is asked for.
 *  0 (load-more holder) in the two-value form: a near-the-end flag of a scroll state; true asks
 *    for more.
 *  1 (platform holder): a frame value, written into the holder's float state.
 *  2 (handwriting handle): library-internal, nothing to do headless.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class StateCollector private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
    private val single: Boolean,
) : FlowCollector<Any?> {

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(first, second, third, kind, false)

    constructor(kind: Int, holder: Any?) : this(holder, null, null, kind, true)

    override suspend fun emit(value: Any?) {
        if (!single) {
            val loading = (first as androidx.compose.runtime.State<Boolean>).value
            val count = (second as androidx.compose.runtime.State<Int>).value
            if (!loading && count > 0 && (value as Int) >= count - LOAD_AHEAD) {
                (third as androidx.compose.runtime.State<() -> Unit>).value()
            }
            return
        }
        when (kind) {
            0 -> if (value == true) (first as androidx.compose.runtime.State<() -> Unit>).value()
            1 -> (first as m2.y1_2).d.i(value as Float)
            else -> {}
        }
    }

    companion object {
        const val LOAD_AHEAD = 3
    }
}
