/*
 * Sign-up: asks the server whether a username is free and hands the answer (null, or the error
 * text) to the callback.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class Action1(
    val callback: (String?) -> Unit,
    val username: String,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(io<String?>(ApiRequest(username, null, 1)))
    }
}
