/*
 * Effect blocks with captured values, chosen by kind. Kind 7: loads the picture at a path with the
 * user's token off the main thread (fetchCoachImage, which also keeps it in
 * FeedComposables.imageCache) and puts it in the holder that AuthenticatedImage draws; a picture
 * that cannot be had leaves the holder as it is.
 */
package a1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class n2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, completion: Continuation<*>?,
         @JvmField val kind: Int) : c8.f_2<Any?, Any?, Any?> {
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = when (kind) {
            7 -> {
                {
                    @Suppress("UNCHECKED_CAST")
                    val holder = second as k1_2<t1.f_2?>
                    val image = withContext(Dispatchers.IO) { app.ui.fetchCoachImage(first as String, third as String) }
                    if (image != null) holder.value = image
                }
            }
            else -> throw IllegalStateException("n2 kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
