/* Stand-in for foundation.interaction MutableInteractionSource under the renamed name the files use: a(interaction) emits, b(interaction) tries to emit (interactions are kept). */
package x

interface i_2 {
    suspend fun a(interaction: Any?)

    fun b(interaction: Any?): Boolean
}
