/* A province and the names of its cities, as read from the bundled cities asset. */
package app.model

data class Province(
    @JvmField val name: String,
    @JvmField val cities: List<String>
)
