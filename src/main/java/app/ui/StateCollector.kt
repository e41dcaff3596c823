/*
 * Collectors of snapshot and state flows with one captured holder, kind choosing what a value does
 * (the lazy list's load-more collector is SwitchingFlow kind 0):
 *  0 (load-more holder): a near-the-end flag of a scroll state; true asks for more.
 *  1 (platform holder): a frame value, written into the holder's float state.
 *  2 (handwriting handle): library-internal, nothing to do headless.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class StateCollector(private val kind: Int, private val holder: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> if (value == true) (holder as androidx.compose.runtime.State<() -> Unit>).value()
            1 -> (holder as m2.y1_2).d.i(value as Float)
            else -> {}
        }
    }
}
