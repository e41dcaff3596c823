/*
 * Applies one action to a story item on the IO dispatcher. Type 0 marks it seen and then marks the
 * local copy seen; any other type toggles its like and replaces the local copy only when a non-null
 * item comes back. Both requests are StoryActionCoroutine's (labels 0 and 1).
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.StoryItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SettingsSyncJob(
    val viewModel: ProfileViewModel,
    val item: StoryItem,
    val authToken: String,
    val type: Int,
) : c8.f_2<Any?, Any?, Any?> {
    /** The form Java launches (ViewModelActionRef): the completion is not kept. */
    constructor(viewModel: ProfileViewModel, item: StoryItem, authToken: String, completion: Continuation<*>?, type: Int) :
        this(viewModel, item, authToken, type)

    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        if (type == 0) {
            withContext(Dispatchers.IO, StoryActionCoroutine(authToken, item, null) as suspend CoroutineScope.() -> Any?)
            viewModel.replaceComment(StoryItem(item.id, item.image, item.createdAt, item.liked, item.likeCount, true))
        } else {
            val updated = withContext(Dispatchers.IO, StoryActionCoroutine(item, authToken, null) as suspend CoroutineScope.() -> Any?) as StoryItem?
            updated?.let { viewModel.replaceComment(it) }
        }
    }
}
