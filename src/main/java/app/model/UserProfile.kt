/* A user's public profile with its counts and the first page of posts. */
package app.model

data class UserProfile(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val avatar: String,
    @JvmField val postCount: Int,
    @JvmField val followerCount: Int,
    @JvmField val followingCount: Int,
    @JvmField val following: Boolean,
    @JvmField val mine: Boolean,
    @JvmField val posts: List<Profile>,
    @JvmField val nextCursor: String,
    @JvmField val hasMore: Boolean
)
