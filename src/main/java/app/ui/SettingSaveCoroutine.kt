/*
 * Sends a setting request on the IO dispatcher. The view-model variant then resyncs thread
 * messages with false, while settingSaveRemote only waits for the request.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun settingSaveCoroutine(viewModel: app.ui.ProfileViewModel, enlargedRoomType: String, enlargedRoom: Boolean) {
    withContext(Dispatchers.IO, SettingSaveRequest(viewModel, enlargedRoomType, enlargedRoom))
    viewModel.syncThreadMessages(false)
}

suspend fun settingSaveRemote(enlargedRoomType: String, targetId: String, enlargedRoom: Boolean) {
    withContext(Dispatchers.IO, SettingSaveRequest(enlargedRoomType, targetId, enlargedRoom))
}
