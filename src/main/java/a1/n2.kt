/*
 * Coroutine bodies with captured values, merged under a library name; kind chooses:
 *  1 scroll-down button of a channel (list state, follow flag, pending count): goes to the last
 *    message, follows new ones again and clears the pending count.
 *  2 remote image (url, drawable holder): downloads and decodes the image into the holder.
 *  3 signup code request (callback, phone, app hash): asks for a one-time code and hands the
 *    callback the error text, or null when the code was sent.
 *  4 profile photo (view model, token, image bytes): uploads the photo; the returned account
 *    becomes the session and is kept; on a failure the pending photo is dropped and a message
 *    shown.
 *  7 authenticated image (path, bitmap holder, token): loads the image with the token into the
 *    holder unless it is already there.
 *  8, 9 library-internal (text handle, focus); not rebuilt, they end at once.
 */
package a1

import app.ui.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class n2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : c8.f_2<Any?, Any?, Any?> {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    override fun d(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            1 -> {
                val listState = first as b0.t_2
                val last = listState.g().totalItemsCount - 1
                if (last >= 0) {
                    listState.e.b.i(last)
                    listState.e.c.i(0)
                }
                (second as k1_2<Any?>).value = true
                (third as r1_2).i(0)
            }
            2 -> {
                val drawable = withContext(Dispatchers.IO) { app.ui.RemoteFetcher(first as String, 0).invoke() }
                (second as k1_2<Any?>).value = drawable
            }
            3 -> {
                val task = app.ui.PlaceRequest(second as String, third as String, null, 7)
                val error = withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?)
                (first as c8.d_2<Any?, Any?>).f(error)
            }
            4 -> {
                val viewModel = first as ProfileViewModel
                viewModel.profileSaving.value = true
                val task = app.ui.RemoteActionTask(second, third, null, 4)
                val account = try {
                    withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?) as app.model.Account?
                } finally {
                    viewModel.profileSaving.value = false
                }
                if (account != null) {
                    viewModel.setCurrentUser(app.ui.ChatScreens2.copyWithFallbacks(account, viewModel.getCurrentUser()))
                    viewModel.pushSnapshot()
                } else {
                    viewModel.avatarBytes.value = null
                    viewModel.setMessage("ارتباط با سرور برقرار نشد")
                }
            }
            7 -> {
                val holder = second as k1_2<Any?>
                if (holder.value == null) {
                    val image = withContext(Dispatchers.IO) { app.ui.fetchCoachImage(first as String, third as String) }
                    if (image != null) {
                        holder.value = image
                    }
                }
            }
            else -> {}
        }
        return Unit
    }
}
