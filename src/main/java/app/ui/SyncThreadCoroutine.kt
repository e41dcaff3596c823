/*
 * Loads the next page of the opened coach's posts after the cursor the view model keeps.
 */
package app.ui

import app.model.ApiException
import app.model.SocialPage
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncThreadCoroutine(
    val viewModel: ProfileViewModel,
    val userId: String,
    val token: String,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // notifying goes true before the fetch and the finally resets it in every outcome: the
        // page arrived, an ApiException logged the user out, or an IOException was dropped with
        // timeline and cursor unchanged.
        viewModel.notifying.value = true
        try {
            val page = io<SocialPage>(FetchMessagesCoroutine(token, userId, viewModel, null))
            // New posts are appended after those already shown, and nextCursor replaces coachId
            // for the next page.
            viewModel.setTimeline(viewModel.getTimeline() + page.posts)
            viewModel.coachId = page.nextCursor
            viewModel.owner.value = page.hasMore
        } catch (e: ApiException) {
            viewModel.logout()
        } catch (e: IOException) {
        } finally {
            viewModel.notifying.value = false
        }
    }
}
