/* One place found by a map search. */
package app.model

data class GeoHit(
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double
)
