/*
 * Stand-ins for foundation.text BasicTextField, KeyboardOptions and KeyboardActions as the Kotlin files call
 * them: a "field" node (standin.Fields), KeyboardOptions a g0.s0 and KeyboardActions a g0.r0_2 (each action
 * runs with the KeyboardActionScope g0.q0_2 as receiver).
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(imeAction: ImeAction? = null) : g0.s0(0, imeAction?.value ?: 0, 0)

class KeyboardActions(
    onDone: (g0.q0_2.() -> Unit)? = null,
    onNext: (g0.q0_2.() -> Unit)? = null,
    onSend: (g0.q0_2.() -> Unit)? = null,
) : g0.r0_2(onDone, onNext, onSend, 0)

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: w2.l0_2? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    cursorBrush: Brush? = null,
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null,
) {
    val composer = standin.Host.composer()
    val decoration: ((Any?, Any?, Any?) -> Unit)? =
        if (decorationBox == null) null else { _, _, _ -> decorationBox { } }
    standin.Fields.field(composer, value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
        singleLine, maxLines, minLines, cursorBrush, decoration)
}
