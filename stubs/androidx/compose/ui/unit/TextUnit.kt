/* Stand-in for ui.unit TextUnit and the Int/Float/Double .sp extensions as the Kotlin files use them: a value class over the long the Java files pass (unit type in the high 32 bits, float bits low). */
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    /** The number without its unit. */
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    companion object {
        val Unspecified: TextUnit = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(d6.a_2.L(this))
val Float.sp: TextUnit get() = TextUnit(d6.a_2.X(this, 0x100000000L))
val Double.sp: TextUnit get() = TextUnit(d6.a_2.X(toFloat(), 0x100000000L))
