/*
 * Loads the next page of posts of the opened user profile after the cursor the view model keeps.
 */
package app.ui

import app.model.ApiException
import app.model.SocialPage
import app.model.UserProfile
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileSuspend(
    val viewModel: ProfileViewModel,
    val profile: UserProfile,
    val token: String,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is lowered in the finally block, so a failed or dropped page never leaves it
        // raised.
        viewModel.fetchingMore.value = true
        try {
            val page = io<SocialPage>(RemoteActionTask(token, profile, viewModel, null, 1))
            val current = viewModel.getThreadDetail()
            // The page is kept only if the same profile is still open: if the user opened another
            // profile while it loaded, it is dropped. With 20 posts shown and 10 loaded, the
            // profile then holds 30.
            if (current != null && current.id == profile.id) {
                viewModel.setThreadDetail(current.copy(posts = current.posts + page.posts))
                viewModel.cursorC = page.nextCursor
                viewModel.exhausted.value = !page.hasMore
            }
        } catch (e: ApiException) {
            viewModel.logout()
        } catch (e: IOException) {
        } finally {
            viewModel.fetchingMore.value = false
        }
    }
}
