/* One comment under a post. */
package app.model

/**
 * As a data class, two comments are equal only when all six fields match.
 */
data class SocialComment(
    @JvmField val id: String,
    @JvmField val authorId: String,
    @JvmField val authorName: String,
    @JvmField val body: String,
    @JvmField val createdAt: String,
    @JvmField val mine: Boolean
)
