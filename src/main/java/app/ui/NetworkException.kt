/*
 * Sends a coach or student request for the view model (despite its name it is the coroutine that
 * connectionCheckCoroutine runs): kind 0 cancels a coach link, 1 cancels a request to a coach, 2
 * invites a student, 3 requests a coach by phone, 4 requests a coach by id. The callback gets
 * null or the error text.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NetworkException(
    val viewModel: ProfileViewModel,
    val callback: (String?) -> Unit,
    val argument: String,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        connectionCheckCoroutine(kind, viewModel, argument, callback)
    }
}
