/* The runtime's MonotonicFrameClock for a headless composition: a frame is a 16 ms delay; t(onFrame) = withFrameNanos. */
package standin

import kotlinx.coroutines.delay

object FrameClock {
    suspend fun t(onFrame: Any?): Any? {
        delay(16)
        @Suppress("UNCHECKED_CAST")
        return (onFrame as? (Long) -> Any?)?.invoke(System.nanoTime())
    }
}
