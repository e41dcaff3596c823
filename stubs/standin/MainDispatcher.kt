/* Stand-in for the Android main dispatcher (kotlinx-coroutines-android is not available): runs coroutines on the main looper through android.os.Handler. */
package standin

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

object MainDispatcher : MainCoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override val immediate: MainCoroutineDispatcher
        get() = this

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun toString(): String = "Main"
}
