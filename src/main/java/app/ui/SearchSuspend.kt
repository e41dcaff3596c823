/*
 * Loads the next page of the home feed after the cursor the view model keeps.
 */
package app.ui

import app.model.ApiException
import app.model.SocialPage
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches one home feed page with the given token, merges it into homeItems and stores its cursor
 * and hasMore, with homeLoading raised around the fetch.
 */
class SearchSuspend(
    val viewModel: ProfileViewModel,
    val token: String,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.homeLoading.value = true
        try {
            val page = io<SocialPage>(PlaceFetchContinuation(token, viewModel, null, 4))
            // Posts whose id is already listed are dropped: current ids 1, 2 and page ids 2, 3
            // give 1, 2, 3.
            viewModel.homeItems.value = viewModel.homeItems.value + page.posts.filter { post -> viewModel.homeItems.value.none { it.id == post.id } }
            viewModel.nextToken = page.nextCursor
            viewModel.connected.value = page.hasMore
        } catch (e: ApiException) {
            viewModel.logout()
        } catch (e: IOException) {
        } finally {
            viewModel.homeLoading.value = false
        }
    }
}
