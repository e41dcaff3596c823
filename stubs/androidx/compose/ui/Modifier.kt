/* Stand-in for ui Modifier under its real name, for the Kotlin files: the same type as m1.q_2 (its companion is the empty modifier). */
package androidx.compose.ui

typealias Modifier = m1.q_2
