/*
 * Wraps one FeedViewModel suspend call on a nullable key as a no-argument suspend function, with
 * kind choosing the call each time it is invoked.
 */
package app.ui

import kotlin.coroutines.Continuation

class KeyedSuspendLambda(
    val repository: ProfileViewModel,
    val key: String?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend () -> Unit {
    // Runs one of the repository's key-based suspend calls, picked by [kind].
    override suspend fun invoke() {
        // Kind 3, or any value other than 0 to 2, loads coach details.
        when (kind) {
            0 -> repository.fetchUserPosts(key)
            1 -> repository.refreshLatestPost(key)
            2 -> repository.refreshOverview(key, true)
            else -> repository.loadCoachDetails(key)
        }
    }
}
