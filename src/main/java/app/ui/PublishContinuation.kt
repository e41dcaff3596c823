/*
 * Uploads a post on the IO dispatcher with hasRead raised for the call; success clears the cursor,
 * pops navigation and reloads user, followers and overview.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend inline fun ProfileViewModel.invokeGuarded(
    token: String,
    file: ByteArray,
    name: String,
) {
    hasRead.value = true
    rawQuery.value = ""
    val ok = withContext(Dispatchers.IO) { socialPostCoroutine(token, file, name) }
    hasRead.value = false
    // On failure a message stays in rawQuery and nothing is reloaded.
    if (!ok) {
        rawQuery.value = "\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
        return
    }
    pageCursor.value = null
    popNavigation()
    fetchUserInfo()
    loadFollowers()
    loadOverview()
}
