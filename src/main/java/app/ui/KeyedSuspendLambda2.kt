/*
 * Adapts FeedViewModel.syncThreadMessages to a suspend function that takes an n8.v_2 argument and
 * does not use it.
 */
package app.ui

import kotlin.coroutines.Continuation

class KeyedSuspendLambda2(val repository: ProfileViewModel, val key: String?, completion: Continuation<Any?>?, val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Both kinds sync the thread messages for [key].
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.syncThreadMessages(key)
    }
}
