/* Stand-in for ui Alignment under its real name, for the Kotlin files: its kinds and the Companion constants (values as in m1.c_2). */
package androidx.compose.ui

interface Alignment : m1.h_2 {
    interface Horizontal : m1.f_2

    interface Vertical : m1.g_2

    companion object {
        val Center: Alignment = m1.c_2.h
        val CenterStart: Alignment = standin.Align("CenterStart")
        val Start: Horizontal = m1.c_2.o
        val CenterHorizontally: Horizontal = m1.c_2.p
        val CenterVertically: Vertical = m1.c_2.n
    }
}
