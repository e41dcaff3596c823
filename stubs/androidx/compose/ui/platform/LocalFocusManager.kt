/* Stand-in for ui.platform LocalFocusManager under its real name, for the Kotlin files: the same local as m2.o1_2.i. */
@file:JvmName("LocalFocusManagerKt")

package androidx.compose.ui.platform

val LocalFocusManager: a1.l3_2<r1.i_2> = m2.o1_2.i
