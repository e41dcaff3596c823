/*
 * Saves one edit of the coach screen and the gym editor and answers the screen's callback. Kind 4:
 * the birth date (PUT /me); a refusal puts the previous session back and gives the error text.
 * Kind 3: the gym's name (creates the gym when it has no id yet); the callback gets the page or
 * null. Kind 2: the gym's logo; the callback gets whether it was saved.
 */
package app.task

import app.model.AuthResult
import app.model.GymPage
import app.ui.ApiCallSuspend
import app.ui.ChatScreens2
import app.ui.PlaceCommentTask
import app.ui.PlaceRequest
import app.ui.ProfileViewModel
import app.ui.Session
import app.ui.io
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class FeedbackLoader(
    val viewModel: ProfileViewModel,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val previous = first as Session
                val callback = second as (String?) -> Unit
                val result = io<AuthResult?>(PlaceRequest(fourth as String, third as String, null, 8))
                val account = result?.account
                if (account != null) {
                    viewModel.setCurrentUser(ChatScreens2.copyWithFallbacks(account, viewModel.getCurrentUser()))
                    viewModel.pushSnapshot()
                    callback(null)
                } else {
                    viewModel.setCurrentUser(previous)
                    callback(result?.error ?: "ارتباط با سرور برقرار نشد")
                }
            }
            3 -> {
                val callback = first as (GymPage?) -> Unit
                val gym = io<GymPage?>(PlaceCommentTask(second as String, third as String, fourth as String, null, 0))
                if (gym != null) viewModel.updateSelectedPost(gym)
                callback(gym)
            }
            else -> {
                val callback = first as (Boolean) -> Unit
                val gym = io<GymPage?>(ApiCallSuspend(second, third, fourth, null, 1))
                if (gym != null) viewModel.updateSelectedPost(gym)
                callback(gym != null)
            }
        }
    }
}
