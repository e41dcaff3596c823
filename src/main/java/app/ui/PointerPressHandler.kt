/*
 * Builds a MapGestureAction from five state holders of callbacks and hands it to t7.f_2.j inside
 * the pointer scope.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerPressHandler(
    val enabled: Boolean,
    val startState: a1.k1_2<(Any?) -> Any?>,
    val endState: a1.k1_2<(Any?) -> Any?>,
    val pressState: a1.k1_2<(Any?) -> Any?>,
    val releaseState: a1.k1_2<(Any?) -> Any?>,
    val cancelState: a1.k1_2<(Any?) -> Any?>,
) : PointerInputEventHandler {
    // When enabled, runs the gesture loop and then reports false through the start callback.
    override suspend fun PointerInputScope.invoke() {
        // When disabled, nothing is installed and no callback runs.
        if (enabled) {
            val callback = MapGestureAction(
                startState,
                endState,
                pressState,
                releaseState,
                cancelState,
            )
            t7.f_2.j(this, callback)
            // startState.value is read only after the gesture call returns, so false goes to
            // whichever start callback is current at that moment, not the one that was current
            // when the loop began.
            startState.value.invoke(false)
        }
    }
}
