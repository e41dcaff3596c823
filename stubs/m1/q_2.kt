/* Stand-in for ui Modifier, the one Modifier type (androidx.compose.ui.Modifier is an alias of it): a chain of plain elements (standin.Mod) that the renderer reads. */
package m1

interface q_2 {
    fun f(other: q_2): q_2 = then(other)

    infix fun then(other: q_2): q_2 = standin.Mod.chain(this, other)

    companion object : n_2()
}
