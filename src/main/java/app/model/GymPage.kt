/* A gym or other place: its details, tariffs, coaches, channel thread and the viewer's membership. */
package app.model

/**
 * The route line of a gym page opens a map only when both latitude and longitude are set, and uses
 * the name as the pin's label. Saving the gym's name or logo yields a new page, which replaces the
 * selected one.
 */
data class GymPage(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val kind: String,
    @JvmField val city: String,
    @JvmField val address: String,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val about: String,
    @JvmField val hours: String,
    @JvmField val capacity: Int?,
    @JvmField val tariffs: List<Tariff>,
    @JvmField val coaches: List<CatalogCoach>,
    @JvmField val threadId: String,
    @JvmField val joined: Boolean,
    @JvmField val canWrite: Boolean,
    @JvmField val memberCount: Int,
    @JvmField val mine: Boolean,
    @JvmField val logo: String,
    @JvmField val province: String,
    @JvmField val status: String
)
