/* One exercise found by the exercise search. */
package app.model

data class ExerciseHit(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val primaryMuscles: List<String>,
    @JvmField val equipment: List<String>
)
