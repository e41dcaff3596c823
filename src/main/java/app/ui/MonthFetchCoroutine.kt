/*
 * Two IO-bound requests whose results update the profile view model. monthFetchCoroutine loads the
 * profile when an account and token come back, and otherwise reports an error string.
 * monthFetchWithGym wraps a place request in the loading flag, clears the search text first, and
 * reuses that text to show a failure message.
 */
package app.ui

import app.model.AuthResult
import app.model.GymPage

suspend fun monthFetchCoroutine(viewModel: app.ui.ProfileViewModel, gymWrapper: (String?) -> Unit, gym: String, month: String, token: String, logMessage: String) {
    val completed: AuthResult? = io(SendRequestContinuation(viewModel, gym, month, token, logMessage, null))
    val account = completed?.account
    val resultToken = completed?.token
    if (account != null && resultToken != null) {
        viewModel.loadProfile(resultToken, account)
        gymWrapper.invoke(null)
    } else {
        // Server error text is used when present, and a null error falls back to a fixed message.
        // So the callback receives null only after a successful load.
        var callbackBool = completed?.error
        if (callbackBool == null) {
            callbackBool = "ارتباط با سرور برقرار نشد"
        }
        gymWrapper.invoke(callbackBool)
    }
}

suspend fun monthFetchWithGym(viewModel: app.ui.ProfileViewModel, dayWrapper: (Boolean) -> Unit, firstCallback: String, secondCallback: String, programId: String, jsonObject: String) {
    var completed: GymPage? = null
    viewModel.setLoading(true)
    viewModel.setSearchText("")
    completed  = io(SocialPostCoroutine(firstCallback, secondCallback, programId, jsonObject, null))
    viewModel.setLoading(false)
    // The Boolean callback reports whether a page came back. On success the page is first passed
    // to updateSelectedPost.
    if (completed == null) {
        viewModel.setSearchText("شهر ذخیره نشد")
        dayWrapper.invoke(false)
    } else {
        ProfileViewModel.updateSelectedPost(viewModel, completed)
        dayWrapper.invoke(true)
    }
}
