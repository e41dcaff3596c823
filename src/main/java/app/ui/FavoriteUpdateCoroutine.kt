/*
 * Runs a favorite add or remove call on the IO dispatcher, then, back on the caller's context,
 * edits the pending list and shifts the vote count by one.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfileViewModel.removeFavorite(uid: String, phone: String, postId: String) {
    val list = pendingListState
    val unliked = withContext(Dispatchers.IO) {
        OP.deleteFavorite(uid, postId)
    }
    // Null counts as failure, so the list and votes stay unchanged.
    if (unliked == true) {
        list.value = list.value.filter { it.id != postId }
        applyVoteDelta(phone, -1)
    }
}

suspend fun ProfileViewModel.addFavorite(uid: String, phone: String, postId: String) {
    val list = pendingListState
    val fav = withContext(Dispatchers.IO) {
        OP.createFavorite(uid, phone, postId)
    }
    if (fav != null) {
        list.value = list.value + fav
        applyVoteDelta(phone, 1)
    }
}

/**
 * The launched block of a comment under a post (PostCommentAction): kind 1 adds the comment text
 * to the post, kind 0 removes the comment whose id is text. token is the user's token.
 */
class FavoriteUpdateCoroutine(
    private val viewModel: ProfileViewModel,
    private val postId: String,
    private val token: String,
    private val text: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : c8.f_2<Any?, Any?, Any?> {
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (kind == 1) viewModel.addFavorite(token, postId, text) else viewModel.removeFavorite(token, postId, text)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
