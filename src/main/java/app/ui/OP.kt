/*
 * Comment requests under a post, as the comment list of the view model calls them
 * (FavoriteUpdateCoroutine.kt): each runs the first-commit request body in the caller's coroutine.
 * createFavorite posts a comment (PlaceCommentTask kind 1) and gives it back, or null;
 * deleteFavorite deletes a comment (PlaceRequest kind 5) and gives true when the server did.
 * savePost saves the details of the gym in the editor (FetchAndApplyCoroutine.kt: PlaceUpdateCall,
 * PATCH /places/{id}) and gives the saved gym back, or null.
 */
package app.ui

import app.model.GymPage
import app.model.SocialComment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object OP {
    suspend fun createFavorite(token: String, postId: String, body: String): SocialComment? = coroutineScope {
        @Suppress("UNCHECKED_CAST")
        (PlaceCommentTask(token, postId, body, null, 1) as suspend CoroutineScope.() -> Any?).invoke(this) as SocialComment?
    }

    suspend fun deleteFavorite(token: String, commentId: String): Boolean? = coroutineScope {
        @Suppress("UNCHECKED_CAST")
        (PlaceRequest(token, commentId, null, 5) as suspend CoroutineScope.() -> Any?).invoke(this) as Boolean?
    }

    suspend fun savePost(
        kind: String, address: String, about: String, hours: String, capacity: String, latitude: String,
        longitude: String, city: String, province: String, token: String, placeId: String,
    ): GymPage? = coroutineScope {
        @Suppress("UNCHECKED_CAST")
        (PlaceUpdateCall(kind, address, about, hours, capacity, latitude, longitude, city, province, token, placeId, null)
            as suspend CoroutineScope.() -> Any?).invoke(this) as GymPage?
    }
}
