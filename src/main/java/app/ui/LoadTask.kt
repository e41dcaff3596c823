/*
 * Kinds 10 and 1 reload the catalog for a new query or filter and then lower the refresh flag the
 * caller raised; kind 11 reloads explore for a new query.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadTask(
    val viewModel: ProfileViewModel,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 11) {
            viewModel.loadOverview()
            return
        }
        try {
            viewModel.refreshFeed(true)
        } finally {
            viewModel.setRefreshing(false)
        }
    }
}
