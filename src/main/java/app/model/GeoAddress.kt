/* The reverse-geocoded label and city of a point. */
package app.model

data class GeoAddress(@JvmField val label: String = "", @JvmField val city: String = "")
