/*
 * The effect that loads a picked picture for its confirm dialog, keyed on the Uri: the picture is
 * decoded off the main thread by UriThumbnailJob (kind 0: the profile photo dialog of EmptyStateKt,
 * up to 2400 px; kind 1: the post and story dialog of InsetMetric, up to 4096 px) and put in the
 * bitmap holder; a picture that cannot be read raises the failed flag, which closes the dialog.
 */
package app.ui

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadUriEffect(
    private val context: Context,
    private val uri: Uri?,
    private val failed: a1.k1_2<Boolean>,
    private val bitmap: a1.k1_2<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : c8.f_2<Any?, Any?, Any?> {
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (uri != null) {
                @Suppress("UNCHECKED_CAST")
                val job = UriThumbnailJob(context, uri, null, kind) as suspend CoroutineScope.() -> Any?
                val loaded = withContext(Dispatchers.IO, job)
                if (loaded == null) failed.value = true else bitmap.value = loaded
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
