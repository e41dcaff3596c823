/*
 * Two suspend loops for the UI: timerLoop writes the wall-clock time into a state every 500 ms,
 * and locationLoop makes a single pass of updates on the given tracker.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun timerLoop(timerState: MutableLongState, enabled: Boolean) {
        if (!enabled) return
        delay(500)
        // There is no exit condition, so the loop ends only when its coroutine is cancelled during
        // a delay.
        while (true) {
            timerState.longValue = System.currentTimeMillis()
            delay(500)
        }
    }

suspend fun locationLoop(tracker: r0.s0, enabled: Boolean) {
        if (w2.k0_2.c(tracker.m().b)) return
        tracker.g?.a(y.c_2.a(d6.a_2.J(tracker.m())))
        // The call above still runs when enabled is false.
        if (!enabled) return
        val zoom = w2.k0_2.e(tracker.m().b)
        val newValue = r0.s0.e(tracker.m().a, w2.c0_2.b(zoom, zoom))
        tracker.c.f(newValue)
        tracker.v = w2.k0_2(newValue.b)
        tracker.p(g0.i0_2.None)
    }
