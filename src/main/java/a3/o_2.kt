/*
 * Effect blocks with one captured value, chosen by kind. Kind 2: the like burst of a post; once it
 * shows, it is hidden again after a short while.
 */
package a3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class o_2(@JvmField val first: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : c8.f_2<Any?, Any?, Any?> {
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = when (kind) {
            2 -> {
                {
                    @Suppress("UNCHECKED_CAST")
                    val burst = first as a1.k1_2<Boolean>
                    if (burst.value) {
                        delay(700)
                        burst.value = false
                    }
                }
            }
            else -> throw IllegalStateException("o_2 kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
