/*
 * Picks one view-model loader by branch index, casting the navigation value to the route or event
 * type whose id that branch passes on.
 */
package app.ui

private suspend inline fun ProfileViewModel.invokeLabeled(
    branchIndex: Int,
    action: NavDestination,
) {
    // Any index outside 0 to 4 falls to the post branch, and a value of the wrong type throws on
    // the cast.
    when (branchIndex) {
        0 -> { action as ChatRoute; syncThreadMessages(action.threadId) }
        1 -> { action as CatalogItemRoute; loadCoachDetails(action.id) }
        2 -> { action as CatalogDetailRoute; refreshLatestPost(action.id) }
        3 -> { action as ItemEvent; refreshOverview(action.id, force = false) }
        4 -> { action as CoachEvent; loadSelectedPost(action.id) }
        else -> { action as PostEvent; fetchUserPosts(action.id) }
    }
}
