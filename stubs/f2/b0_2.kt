/* Stand-in for the cancellation handler of a platform text input session (merged lambda: kind 6, scope, owner); no platform session is started headless, so there is nothing to stop. */
package f2

class b0_2(private val kind: Int, private val scope: Any?, private val owner: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
