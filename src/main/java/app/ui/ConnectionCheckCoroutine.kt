/*
 * Runs network requests on the IO dispatcher and turns their results into view-model updates and a
 * string callback. connectionCheckCoroutine falls back to a view-model reload when a request
 * yields nothing. connectionCheckWithResult routes a sign-in result one of three ways: a pending
 * profile step, a loaded profile, or an error message.
 */
package app.ui

import app.model.AuthResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun connectionCheckCoroutine(caseIndex: Int, viewModel: app.ui.ProfileViewModel, usedProgramIds: String, digits: (String?) -> Unit) {
    val response: String? = io(CoachRequestCoroutine(viewModel, usedProgramIds, null, caseIndex))
    if (response == null) {
        // On a null response, case index 2 resyncs thread messages with false, and every other
        // index calls refresh(false) instead.
        if (caseIndex == 2) {
            viewModel.loadRecentItems(false)
        } else {
            viewModel.loadFeedPage(false)
        }
    }
    // The callback always runs. After the fallback reload it receives null.
    digits(response)
}

suspend fun connectionCheckWithResult(viewModel: app.ui.ProfileViewModel, credential: String, digits: (String?) -> Unit, usedProgramIds: String) {
    val result: AuthResult? = withContext(Dispatchers.IO, AuthRequest(credential, usedProgramIds, 10))
    if (result != null) {
        val profileKey = result.signupToken
        // The server asks for the profile to be completed before signing in
        if (result.needsProfile && profileKey != null && !profileKey.isBlank()) {
            viewModel.pendingProfileKey = profileKey
            viewModel.pendingCredential = credential
            digits("profile")
            return
        }
    }
    val account = result?.account
    val token = result?.token
    // Both account and token must be present. The callback then gets null for success, and
    // otherwise the server's error text or a fixed message.
    if (account != null && token != null) {
        viewModel.loadProfile(token, account)
        digits(null)
    } else {
        digits(result?.error ?: "ارتباط با سرور برقرار نشد")
    }
}

/** Signs in with the code sent to the phone (the sign-up screen's verify action). */
class ConnectionCheckCoroutine(
    val viewModel: ProfileViewModel,
    val phone: String,
    val callback: (String?) -> Unit,
    val code: String,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        connectionCheckWithResult(viewModel, phone, callback, code)
    }
}
