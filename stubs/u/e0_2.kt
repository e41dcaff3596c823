/* Stand-in for a library-internal frame callback (merged lambda, kind 1) that only waits for the next frame: it ignores the frame time. */
package u

class e0_2(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
