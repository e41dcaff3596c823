/*
 * Adapts FeedViewModel.syncThreadMessages to a suspend function that takes an n8.v_2 argument and
 * does not use it.
 */
package app.ui

import kotlin.coroutines.Continuation

class KeyedSuspendLambda2(val repository: FeedViewModel, val key: String?, completion: Continuation<Any?>?, val kind: Int) :
    suspend (n8.v_2) -> Unit {
    // Both kinds sync the thread messages for [key].
    override suspend fun invoke(scope: n8.v_2) {
        repository.syncThreadMessages(key)
    }
}
