/* Stand-in for ui.focus FocusRequester under its real name, for the Kotlin files: the same class as r1.p_2. */
package androidx.compose.ui.focus

typealias FocusRequester = r1.p_2
