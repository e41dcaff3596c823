/*
 * Kind 2 loads the next catalog page after the view model's cursor; kind 8 refreshes explore with
 * its refresh flag raised.
 */
package app.ui

import app.model.ApiException
import app.model.CatalogPage
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of two loads on the profile view model, chosen by kind: kind 8 wraps loadOverview in
 * the requesting flag, and every other kind fetches a catalog page and appends it while
 * catalogLoadingMore is raised.
 */
class RefreshCoroutine(
    val viewModel: ProfileViewModel,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 8) {
            viewModel.requesting.value = true
            try {
                viewModel.loadOverview()
            } finally {
                viewModel.requesting.value = false
            }
            return
        }
        viewModel.catalogLoadingMore.value = true
        try {
            val page = io<CatalogPage>(PlaceFetchContinuation(viewModel.token, viewModel, null, 1))
            // Appends rather than replaces, so earlier pages stay; the cursor and syncing
            // (hasMore) then describe this latest page.
            viewModel.catalogItems.value = viewModel.catalogItems.value + page.entries
            viewModel.cursor = page.nextCursor
            viewModel.syncing.value = page.hasMore
        } catch (e: ApiException) {
            // An API error logs the user out; an I/O error is ignored, leaving items and cursor as
            // they were.
            viewModel.logout()
        } catch (e: IOException) {
        } finally {
            viewModel.catalogLoadingMore.value = false
        }
    }
}
