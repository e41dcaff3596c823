/* A link between the user and a coach; status is "pending" or "active". */
package app.model

data class CoachLink(
    @JvmField val id: String,
    @JvmField val coachName: String,
    @JvmField val coachPhone: String,
    @JvmField val status: String,
    @JvmField val coachUserId: String
)
