/*
 * Runs one view-model reload chosen by branch index; indexes past 3 load the profile.
 */
package app.ui

import kotlin.coroutines.Continuation

private suspend inline fun ProfileViewModel.toggle(branchIndex: Int) {
    when (branchIndex) {
        0 -> refreshFeed(reset = true)
        1 -> loadFeedPage(reset = true)
        2 -> loadRecentItems(reset = true)
        3 -> loadDetails()
        else -> loadProfile()
    }
}

/** The pull-to-refresh loads, run through ProfileViewModel.markRead. */
class ToggleContinuation(
    val viewModel: ProfileViewModel,
    completion: Continuation<Any?>?,
    val branchIndex: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.toggle(branchIndex)
    }
}
