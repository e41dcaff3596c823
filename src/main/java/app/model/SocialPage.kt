/* One page of posts and the cursor of the next page. */
package app.model

data class SocialPage(
    @JvmField val posts: List<Profile> = emptyList(),
    @JvmField val nextCursor: String = "",
    @JvmField val hasMore: Boolean = false
)
