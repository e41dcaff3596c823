/*
 * Sends a setting request on the IO dispatcher. The view-model variant then resyncs thread
 * messages with false, while settingSaveRemote only waits for the request.
 */
package app.ui


suspend fun settingSaveCoroutine(viewModel: app.ui.ProfileViewModel, enlargedRoomType: String, enlargedRoom: Boolean) {
    io<Any?>(SocialApiCoroutine(viewModel, enlargedRoomType, enlargedRoom, null))
    viewModel.loadRecentItems(false)
}

suspend fun settingSaveRemote(enlargedRoomType: String, targetId: String, enlargedRoom: Boolean) {
    io<Any?>(SocialApiCoroutine(enlargedRoomType, targetId, enlargedRoom, null))
}
