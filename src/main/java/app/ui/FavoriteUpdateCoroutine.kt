/*
 * Runs a favorite add or remove call on the IO dispatcher, then, back on the caller's context,
 * edits the pending list and shifts the vote count by one.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfileViewModel.removeFavorite(uid: String, phone: String, postId: String) {
    val list = pendingListState
    val unliked = withContext(Dispatchers.IO) {
        OP.deleteFavorite(uid, postId)
    }
    // Null counts as failure, so the list and votes stay unchanged.
    if (unliked == true) {
        list.value = list.value.filter { it.id != postId }
        applyVoteDelta(phone, -1)
    }
}

suspend fun ProfileViewModel.addFavorite(uid: String, phone: String, postId: String) {
    val list = pendingListState
    val fav = withContext(Dispatchers.IO) {
        OP.createFavorite(uid, phone, postId)
    }
    if (fav != null) {
        list.value = list.value + fav
        applyVoteDelta(phone, 1)
    }
}
