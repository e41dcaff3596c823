/*
 * Chooses by branch index among loading a gym page into pendingPost, opening a fetched chat
 * thread, or deleting an item and purging it from every shown list.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend inline fun ProfileViewModel.removeItem(
    uid: String,
    pageId: String,
    branchIndex: Int,
) {
    when (branchIndex) {
        0 -> {
            // A null fetch result ends the call with no state change; the thread branch does the
            // same.
            val page = withContext(Dispatchers.IO) { fetchGymPage(uid, pageId) } ?: return
            pendingPost.value = page
            loadDetails()
        }
        1 -> {
            val thread = withContext(Dispatchers.IO) { fetchChatThread(uid, pageId) } ?: return
            val threadId = thread.id
            // The fetched thread goes first and any older copy with the same id is dropped, so it
            // appears once.
            val merged = listOf(thread) + getFilteredPosts().filter { it.id != threadId }
            setFilteredPosts(merged)
            navigateTo(ChatThread(threadId))
        }
        else -> {
            val removed = withContext(Dispatchers.IO) { deleteItem(uid, pageId) }
            if (removed) {
                // Entries are matched by userId against pageId, so every entry of that user goes.
                setPosts(getPosts().filter { it.id != pageId })
                setTimeline(getTimeline().filter { it.id != pageId })
                setFeed(getFeed().filter { it.id != pageId })
                // An existing thread detail keeps its other fields with matching items removed; an
                // absent one is set to null.
                getThreadDetail()?.let {
                    setThreadDetail(it.copy(posts = getThreadDetail()?.posts?.filterNot { item -> item.id == pageId } ?: emptyList()))
                } ?: setThreadDetail(null)
                back()
            }
        }
    }
}

/** Branch 0 joins a gym, 1 opens the direct thread with a user, 2 deletes a post. */
class RemoveItemContinuation(
    val viewModel: ProfileViewModel,
    val token: String,
    val id: String,
    completion: Continuation<Any?>?,
    val branchIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.removeItem(token, id, branchIndex)
    }
}
