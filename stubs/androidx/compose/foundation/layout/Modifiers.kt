/* Stand-ins for the foundation.layout Modifier extensions the Kotlin files call (padding, sizes, fills, imePadding); they hand on to PaddingKt a_2, SizeKt d_2 and the insets padding. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = a_2.f(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.g(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.i(this, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.c(this, fraction)

fun Modifier.fillMaxSize(): Modifier = d_2.b(this)

fun Modifier.height(height: Dp): Modifier = d_2.e(this, height.value)

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier =
    d_2.g(this, min.value, max.value, (if (min.value.isNaN()) 1 else 0) or (if (max.value.isNaN()) 2 else 0))

fun Modifier.size(size: Dp): Modifier = d_2.j(this, size.value)

fun Modifier.width(width: Dp): Modifier = d_2.m(this, width.value)

fun Modifier.imePadding(): Modifier = z.c_2.e(this)
