/*
 * Approves or rejects a student's request, then reloads the students.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DecideStudentTask(
    val viewModel: ProfileViewModel,
    val membershipId: String,
    val approve: Boolean,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settingSaveCoroutine(viewModel, membershipId, approve)
    }
}
