/* Stand-in for ui.window Dialog(onDismissRequest, content) as the Kotlin files call it: the "dialog" node of common.FailureCheck.dialog holding its content while composed. */
package androidx.compose.ui.window

import androidx.compose.runtime.Composable

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    common.FailureCheck.dialog(onDismissRequest, null, { _: Any?, _: Any? -> content() }, standin.Host.composer(), 0, 2)
}
