/* Stand-in for the runtime's withFrameNanos callback wrapper (merged lambda: the frame block, kind 0): a frame time goes to the wrapped block. */
package a1

class h1_2(private val onFrame: Any?, private val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (onFrame as (Long) -> Any?)(frameTimeNanos)
}
