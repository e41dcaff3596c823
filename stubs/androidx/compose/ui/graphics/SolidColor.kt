/* Stand-in for ui.graphics SolidColor(color) as the Kotlin files call it: hands on to t1.j0_2. */
package androidx.compose.ui.graphics

fun SolidColor(value: Color): t1.j0_2 = t1.j0_2(value.value)
