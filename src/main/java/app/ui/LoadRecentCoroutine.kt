/*
 * Loads the next explore page after the view model's cursor.
 */
package app.ui

import app.model.ApiException
import app.model.SocialPage
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadRecentCoroutine(
    val viewModel: ProfileViewModel,
    val token: String,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the request and cleared in finally, whatever the outcome.
        viewModel.exploreLoading.value = true
        try {
            val page = io<SocialPage>(PlaceFetchContinuation(token, viewModel, null, 3))
            // Appends only posts whose id is not already listed: current ids 1,2 and page ids 2,3
            // give 1,2,3.
            viewModel.setPosts(viewModel.getPosts() + page.posts.filter { post -> viewModel.getPosts().none { it.id == post.id } })
            viewModel.cursorB = page.nextCursor
            viewModel.notified.value = page.hasMore
        } catch (e: ApiException) {
            // An ApiException ends the session; an IOException is swallowed, leaving posts, cursor
            // and notified as they were.
            viewModel.logout()
        } catch (e: IOException) {
        } finally {
            viewModel.exploreLoading.value = false
        }
    }
}
