/*
 * Picks one view-model loader by branch index, casting the navigation value to the route or event
 * type whose id that branch passes on.
 */
package app.ui

import kotlin.coroutines.Continuation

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

/** The load of the screen ProfileViewModel.navigateTo has just shown, run through markRead. */
class ActionDispatchContinuation(
    val viewModel: ProfileViewModel,
    val branchIndex: Int,
    val action: Placeholder,
    completion: Continuation<Any?>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.invokeLabeled(branchIndex, action)
    }
}
