/* One social post: its author, caption, image path, counts and the viewer's own flags. */
package app.model

data class Profile(
    @JvmField val id: String,
    @JvmField val authorId: String,
    @JvmField val authorName: String,
    @JvmField val authorAvatar: String,
    @JvmField val caption: String,
    @JvmField val image: String,
    @JvmField val createdAt: String,
    @JvmField val likeCount: Int,
    @JvmField val liked: Boolean,
    @JvmField val commentCount: Int,
    @JvmField val mine: Boolean,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val suggested: Boolean
)
