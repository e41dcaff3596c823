/* Stand-in for ui Modifier.clip(shape) under its real name, for the Kotlin files; hands on to d2.c_2.f. */
package androidx.compose.ui.draw

fun m1.q_2.clip(shape: Any): m1.q_2 = d2.c_2.f(this, shape)
