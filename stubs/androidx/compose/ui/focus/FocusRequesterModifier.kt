/* Stand-in for ui.focus Modifier.focusRequester under its real name, for the Kotlin files; hands on to a_2.a. */
package androidx.compose.ui.focus

fun m1.q_2.focusRequester(focusRequester: Any): m1.q_2 = a_2.a(this, focusRequester)
