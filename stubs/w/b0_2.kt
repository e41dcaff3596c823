/* Stand-in for the library-internal drag coroutine a draggable node starts (merged suspend lambda: node); gestures are kept, not run (DESIGN), so it ends at once. */
package w

import kotlin.coroutines.Continuation

class b0_2(private val node: Any?, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
