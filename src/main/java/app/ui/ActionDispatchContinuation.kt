/*
 * Picks one view-model loader by branch index, casting the navigation value to the route or event
 * type whose id that branch passes on.
 */
package app.ui

private suspend inline fun ProfileViewModel.invokeLabeled(
    branchIndex: Int,
    action: Placeholder,
) {
    // Any index outside 0 to 4 falls to the post branch, and a value of the wrong type throws on
    // the cast.
    when (branchIndex) {
        0 -> { action as ChatThread; syncThreadMessages(action.threadId) }
        1 -> { action as CatalogItemRoute; loadCoachDetails(action.coachId) }
        2 -> { action as PlacePage; refreshLatestPost(action.id) }
        3 -> { action as Profile; refreshOverview(action.userId, force = false) }
        4 -> { action as PostId; loadSelectedPost(action.id) }
        else -> { action as PostKey; fetchUserPosts(action.postId) }
    }
}
