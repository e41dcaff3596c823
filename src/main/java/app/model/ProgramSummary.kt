/* One stored version of a training program. */
package app.model

data class ProgramSummary(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val status: String,
    @JvmField val version: Int,
    @JvmField val membershipId: String,
    @JvmField val updatedAt: String,
    @JvmField val publishedAt: String,
    @JvmField val coachName: String
)
