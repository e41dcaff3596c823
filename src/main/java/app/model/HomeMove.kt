/* One exercise of today's workout on the home screen. */
package app.model

data class HomeMove(
    @JvmField val name: String,
    @JvmField val setCount: Int,
    @JvmField val reps: String,
    @JvmField val done: Boolean,
    @JvmField val catalogId: String
)
