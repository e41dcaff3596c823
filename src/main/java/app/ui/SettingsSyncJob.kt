/*
 * Applies one action to a story item on the IO dispatcher. Type 0 removes it and then marks the
 * local copy deleted; any other type toggles it and replaces the local copy only when a non-null
 * item comes back.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.StoryItem
import app.api.ApiHelpers

class SettingsSyncJob(
    val viewModel: ProfileViewModel,
    val item: StoryItem,
    val authToken: String,
    val type: Int,
) {
    suspend operator fun invoke() {
        if (type == 0) {
            withContext(Dispatchers.IO) { ApiHelpers.removeStory(authToken, item) }
            viewModel.replaceComment(item.copy(deleted = true))
        } else {
            val updated = withContext(Dispatchers.IO) { ApiHelpers.toggleStory(item, authToken) }
            updated?.let { viewModel.replaceComment(it) }
        }
    }
}
