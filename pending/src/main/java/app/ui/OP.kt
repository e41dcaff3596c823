/*
 * Comment requests under a post, as the comment list of the view model calls them
 * (FavoriteUpdateCoroutine.kt): each runs the first-commit request body in the caller's coroutine.
 * createFavorite posts a comment (PlaceCommentTask kind 1) and gives it back, or null;
 * deleteFavorite deletes a comment (PlaceRequest kind 5) and gives true when the server did.
 */
package app.ui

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
}
