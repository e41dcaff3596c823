/*
 * The view model's saves of the coach settings and gym editor, as coroutines (vm, four captured
 * values, kind), each reporting to the screen's callback:
 *  4 birth date (old session, callback, date, token): PUT /me with the date; the account the
 *    server returns becomes the session and is kept, and the callback gets null; on a failure the
 *    old session comes back and the callback gets the server's message.
 *  3 gym name (callback, gym id, token, name): creates the place or renames it; the saved page
 *    becomes the gym being edited and goes to the callback (null when nothing was saved).
 *  2 gym logo (callback, token, gym id, image bytes): uploads the logo; the saved page becomes the
 *    gym being edited and the callback gets whether it was saved.
 */
package app.task

import app.model.ServerApi
import app.ui.ProfileViewModel
import app.ui.Session
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class FeedbackLoader(
    private val viewModel: ProfileViewModel,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : c8.f_2<Any?, Any?, Any?> {

    override fun d(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            4 -> {
                val oldSession = first as Session
                val callback = second as c8.d_2<Any?, Any?>
                val date = third as String
                val token = fourth as String
                val result = withContext(Dispatchers.IO) { runCatching { ServerApi.updateMe(token, null, date, 2) }.getOrNull() }
                val account = result?.account
                if (account != null) {
                    viewModel.setCurrentUser(app.ui.ChatScreens2.copyWithFallbacks(account, viewModel.getCurrentUser()))
                    viewModel.pushSnapshot()
                    callback.f(null)
                } else {
                    viewModel.setCurrentUser(oldSession)
                    callback.f(result?.error ?: "ارتباط با سرور برقرار نشد")
                }
            }
            3 -> {
                val callback = first as c8.d_2<Any?, Any?>
                val task = app.ui.PlaceCommentTask(second as String, third as String, fourth as String, null, 0)
                val page = withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?) as app.model.GymPage?
                if (page != null) {
                    viewModel.updateSelectedPost(page)
                }
                callback.f(page)
            }
            else -> {
                val callback = first as c8.d_2<Any?, Any?>
                val task = app.ui.ApiCallSuspend(second as String, third as String, fourth as ByteArray, null, 1)
                val page = withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?) as app.model.GymPage?
                if (page != null) {
                    viewModel.updateSelectedPost(page)
                }
                callback.f(page != null)
            }
        }
        return Unit
    }
}
