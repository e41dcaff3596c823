/* Stand-in for ui.graphics Brush: the base of SolidColor (t1.j0_2) and LinearGradient (t1.x_2); linearGradient for the Kotlin files. */
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        /** A gradient through the colours from the top-left to the far corner (Offset.Infinite, both floats +inf). */
        fun linearGradient(colors: List<Color>): Brush =
            t1.x_2(colors.map { t1.q_2(it.value) }, 0L, 0x7F8000007F800000L)
    }
}
