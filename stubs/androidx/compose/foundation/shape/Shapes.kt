/* Stand-ins for foundation.shape RoundedCornerShape(dp), RoundedCornerShape(percent) and CircleShape as the Kotlin files call them: the f0.d_2 rounded shape. */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): f0.d_2 = f0.e_2.a(size.value)

fun RoundedCornerShape(percent: Int): f0.d_2 =
    shape.CornerSize(percent.toFloat(), true).let { shape.RoundedCornerShape(it, it, it, it) }

val CircleShape: f0.d_2 = f0.e_2.a
