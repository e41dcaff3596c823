/* Stand-in for ui.text.font FontWeight under its real name, for the Kotlin files: the same class as a3.v_2 (FontWeight.Bold, SemiBold, Medium, Black, Normal). */
package androidx.compose.ui.text.font

typealias FontWeight = a3.v_2
