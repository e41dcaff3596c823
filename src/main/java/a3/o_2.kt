/*
 * Coroutine bodies merged under a library name, kind choosing the body. Kind 2 is the app's: the
 * heart shown over a post after a double-tap like is taken away again once its animation has
 * played. The other kinds (0 font loading, 9 focus, 14 bottom sheet) are library-internal and
 * not rebuilt; they end at once.
 */
package a3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class o_2(private val captured: Any?, completion: Continuation<*>?, private val kind: Int) : c8.f_2<Any?, Any?, Any?> {

    constructor(kind: Int, completion: Continuation<*>?) : this(null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        if (kind == 2 && captured is a1.k1_2<*>) {
            val burst = captured as a1.k1_2<Any?>
            if (burst.value == true) {
                // The scale and fade of the heart take 220 and 450 ms.
                delay(600L)
                burst.value = false
            }
        }
        return Unit
    }
}
