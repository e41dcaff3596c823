/*
 * Runs one view-model reload chosen by branch index; indexes past 3 load the profile.
 */
package app.ui

private suspend inline fun ProfileViewModel.toggle(branchIndex: Int) {
    when (branchIndex) {
        0 -> refreshFeed(reset = true)
        1 -> loadFeedPage(reset = true)
        2 -> loadRecentItems(reset = true)
        3 -> loadDetails()
        else -> loadProfile()
    }
}
