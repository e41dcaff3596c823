/*
 * Effect blocks with captured values, chosen by kind. Kind 7: loads the picture at a path with the
 * user's token off the main thread (fetchCoachImage, which also keeps it in
 * FeedComposables.imageCache) and puts it in the holder that AuthenticatedImage draws; a picture
 * that cannot be had leaves the holder as it is. Kind 3 (sign-up, GymAction): asks the server to
 * send a code to the phone and gives the callback null or the error text. Kind 4 (coach screen,
 * ViewModelFunctionRef): uploads the user's new photo and keeps the account the server returns.
 */
package a1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class n2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, completion: Continuation<*>?,
         @JvmField val kind: Int) : c8.f_2<Any?, Any?, Any?> {
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = when (kind) {
            7 -> {
                {
                    @Suppress("UNCHECKED_CAST")
                    val holder = second as k1_2<t1.f_2?>
                    val image = withContext(Dispatchers.IO) { app.ui.fetchCoachImage(first as String, third as String) }
                    if (image != null) holder.value = image
                }
            }
            3 -> {
                {
                    @Suppress("UNCHECKED_CAST")
                    (first as (String?) -> Unit)(app.ui.io<String?>(app.ui.PlaceRequest(second as String, third as String, null, 7)))
                }
            }
            4 -> {
                {
                    val viewModel = first as app.ui.ProfileViewModel
                    viewModel.profileSaving.value = true
                    val account = app.ui.io<app.model.Account?>(app.ui.RemoteActionTask(second, third, null, 4))
                    viewModel.profileSaving.value = false
                    if (account != null) {
                        viewModel.setCurrentUser(app.ui.ChatScreens2.copyWithFallbacks(account, viewModel.getCurrentUser()))
                        viewModel.pushSnapshot()
                    } else {
                        viewModel.avatarBytes.value = null
                        viewModel.setMessage("ارتباط با سرور برقرار نشد")
                    }
                }
            }
            else -> throw IllegalStateException("n2 kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
