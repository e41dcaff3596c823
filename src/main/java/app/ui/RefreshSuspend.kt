/*
 * Kind 9 refreshes the home tab: the account, the training, the coach links, the story tray and
 * the first feed page, with the home refresh flag raised. Kinds 6 and 7 open the gym editor on the
 * user's own gyms (GET /me/places): the published one and the one to edit.
 */
package app.ui

import app.model.ApiException
import app.model.GymPage
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshSuspend(
    val viewModel: ProfileViewModel,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 9) {
            viewModel.saving.value = true
            try {
                viewModel.syncProfile(null, false)
                viewModel.loadProfile()
                viewModel.loadFeedPage(false)
                viewModel.loadFollowers()
                viewModel.fetchUserInfo()
            } finally {
                viewModel.saving.value = false
            }
            return
        }
        try {
            @Suppress("UNCHECKED_CAST")
            val gyms = io<List<*>>(ApiFetchCoroutine(viewModel, null, 3)) as List<GymPage>
            viewModel.ownGym.value = gyms.firstOrNull { it.status == "published" }
            viewModel.selectedGym.value = gyms.firstOrNull()
        } catch (e: ApiException) {
            viewModel.logout()
            return
        } catch (e: IOException) {
            return
        }
        viewModel.setSearchText("")
        viewModel.navigateTo(CatalogListRoute)
    }
}
