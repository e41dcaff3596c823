/*
 * Saves the join-notices setting the screen already shows; a refusal puts the previous session
 * back, a success stores the new one.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class JoinNoticesTask(
    val viewModel: ProfileViewModel,
    val previous: Session,
    val token: String,
    val enabled: Boolean,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (io<Boolean>(SetJoinNoticesCoroutine(token, enabled, null))) {
            viewModel.pushSnapshot()
        } else {
            viewModel.setCurrentUser(previous)
        }
    }
}
