/*
 * Frame callback of an infinite animation's frame loop (kind 6): the loop waits on the duration
 * scale it sets when that is zero. Animations are not run headless, so each frame keeps the scale
 * at 1 and leaves the transition as it is.
 */
package app.ui

import kotlin.jvm.internal.Ref

class FrameCallback(
    private val state: Any?,
    private val transition: Any?,
    private val scale: Ref.FloatRef,
    private val scope: Any?,
    private val kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        scale.element = 1.0f
        return Unit
    }
}
