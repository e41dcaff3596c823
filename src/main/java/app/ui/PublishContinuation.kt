/*
 * Uploads a post on the IO dispatcher with hasRead raised for the call; success clears the cursor,
 * pops navigation and reloads user, followers and overview.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend inline fun ProfileViewModel.invokeGuarded(
    token: String,
    file: ByteArray,
    name: String,
) {
    hasRead.value = true
    rawQuery.value = ""
    val ok = withContext(Dispatchers.IO) { socialPostCoroutine(token, file, name) }
    hasRead.value = false
    // On failure a message stays in rawQuery and nothing is reloaded.
    if (!ok) {
        rawQuery.value = "\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
        return
    }
    pageCursor.value = null
    popNavigation()
    fetchUserInfo()
    loadFollowers()
    loadOverview()
}

/** The launched block that publishes a picked picture as a post or story (ViewModelFunctionRef). */
class PublishContinuation(
    private val viewModel: ProfileViewModel,
    private val token: String,
    private val file: ByteArray,
    private val name: String,
    completion: Continuation<*>?,
) : c8.f_2<Any?, Any?, Any?> {
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.invokeGuarded(token, file, name) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
