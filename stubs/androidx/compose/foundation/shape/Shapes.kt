/* Stand-ins for foundation.shape RoundedCornerShape(dp) and CircleShape as the Kotlin files call them: the f0.d_2 rounded shape. */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): f0.d_2 = f0.e_2.a(size.value)

val CircleShape: f0.d_2 = f0.e_2.a
