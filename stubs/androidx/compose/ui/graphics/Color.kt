/* Stand-in for ui.graphics Color as the Kotlin files use it: a value class over the same long the Java files pass (0xAARRGGBB; 16 is Unspecified). */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(t1.q_2.b(alpha, value))

    companion object {
        val White: Color = Color(t1.q_2.c)
        val Black: Color = Color(t1.q_2.b)
        val Transparent: Color = Color(t1.q_2.f)
        val Unspecified: Color = Color(t1.q_2.g)
    }
}
