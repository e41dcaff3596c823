/*
 * Renders one day's workout as bordered cards and supplies small edit widgets for the same screen.
 * ScheduleDays reads the current day from WorkoutState, groups exercise indices into cards and
 * hands each index to renderItem with the caller's callbacks, so edits flow back through those
 * callbacks instead of being stored here. MessageCard and LabeledItem are stateless fields: they
 * show the string they are given and report every keystroke through onTap, so the caller must feed
 * the new text back in. ModeSelector likewise only reports taps and highlights whatever mode it is
 * passed.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AccentColor

// Part of the screen that lists exercises by day. This section covers the
// schedule of a day, the message card, the labeled item and the mode selector.
// Used here, declared elsewhere:
//   fun renderItem(state: WorkoutState, index: Int, expanded: Boolean, onExerciseClick: (String) -> Unit, onSetChange: (String) -> Unit, onRest: ((String, String) -> Unit)?)

@Composable
fun ScheduleDays(state: WorkoutState, onExerciseClick: (String) -> Unit, expanded: Boolean, onSetChange: (String) -> Unit, onRest: ((String, String) -> Unit)? = null) {
    // currentDay() is read once per composition; an empty list ends the function early with a hint
    // text, so no card Column is emitted.
    val exercises = state.currentDay().exercises
    if (exercises.isEmpty()) { Text("هنوز حرکتی در این روز نیست.", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp); return }

    // تمرین‌های پشت‌سرهم با سوپرستِ یکسان و غیرخالی در یک کارت قرار می‌گیرند.
    val groups = mutableListOf<MutableList<Int>>()
    // Indices rather than exercise objects are collected so renderItem can look items up in state.
    // Example with supersets "A","A","","B","A": the groups come out as [0,1],[2],[3],[4], because
    // only the directly preceding exercise is compared.
    exercises.forEachIndexed { i, ex ->
        val last = groups.lastOrNull()
        val lastEx = last?.lastOrNull()?.let { exercises[it] }
        // lastEx is non-null only when a group exists, so last is non-null whenever the condition
        // holds. Blank superset values never merge, even two blanks in a row.
        if (ex.superset.isNotBlank() && lastEx?.superset == ex.superset) last?.add(i)
        else groups.add(mutableListOf(i))
    }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        groups.forEach { idxGroup ->
            Column(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp))
                    .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(16.dp))
                    .padding(horizontal = 12.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                // n is the position inside the card, while i is the index into the day's exercise
                // list that renderItem receives.
                idxGroup.forEachIndexed { n, i ->
                    // جداکننده فقط بین تمرین‌های یک کارت (n>0).
                    if (n > 0) HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                    renderItem(state, i, expanded, onExerciseClick, onSetChange, onRest)
                }
            }
        }
    }
}

/**
 * Shows a titled note as read-only text when mode is false and as an editable right-to-left field
 * when true. With mode off and a blank body nothing is drawn, but in edit mode the field stays
 * even when empty so typing can start.
 */
@Composable
fun MessageCard(title: String, body: String, label: String, mode: Boolean, onTap: (String) -> Unit) {
    if (!mode && body.isBlank()) return
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
        if (!mode) {
            Text(body, fontSize = 14.sp)
        } else {
            Box {
                // The label acts as a placeholder drawn under the field, only while body is
                // exactly empty, so whitespace-only text hides it.
                if (body.isEmpty()) Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
                    BasicTextField(body, onTap, modifier = Modifier.fillMaxWidth().heightIn(min = 24.dp),
                        textStyle = MaterialTheme.typography.bodyLarge.copy(
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = 14.sp,
                            textDirection = TextDirection.Rtl,
                        ),
                        cursorBrush = SolidColor(MaterialTheme.colorScheme.primary))
            }
        }
    }
    }
}

/**
 * Compact single-line centered field, 40dp high; the text shown and edited is label, while value
 * is the placeholder drawn when label is empty.
 */
@Composable
fun LabeledItem(label: String, value: String, onTap: (String) -> Unit, mod: Modifier, selected: Boolean) {
    val focusManager = LocalFocusManager.current
    // A selected item drops the filled background, leaving only what mod draws.
    val bg = if (selected) Color.Transparent else MaterialTheme.colorScheme.surfaceVariant
    Box(
        mod.height(40.dp).clip(RoundedCornerShape(8.dp)).background(bg),
        contentAlignment = Alignment.Center,
    ) {
        if (label.isEmpty()) {
            Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
        }
        // The Next IME action moves focus onward, so a row of these fields can be filled in one
        // after another from the keyboard.
        BasicTextField(
            label, onTap,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
            textStyle = MaterialTheme.typography.bodyLarge.copy(
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
            ),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Next) }),
            singleLine = true,
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        )
    }
}

/**
 * Two-pill toggle that keeps no state and calls onSelect with the tapped mode, even if that mode
 * is already selected.
 */
@Composable
fun ModeSelector(mode: Mode, onSelect: (Mode) -> Unit) {
    val options = listOf(
        Mode.Write   to "مربی",
        Mode.Do to "شاگرد",
    )
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 4.dp)
            .clip(RoundedCornerShape(16.dp)).background(MaterialTheme.colorScheme.surfaceVariant).padding(all = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        options.forEach { (m, label) ->
            // هر حالتی جز Do گزینهٔ Write را انتخاب‌شده نشان می‌دهد.
            val selected = if (m == Mode.Do) mode == Mode.Do else mode != Mode.Do
            // Exactly one pill is highlighted: for mode Do only the Do pill matches, and for any
            // other mode only the Write pill does.
            val bg = if (selected) AccentColor else Color.Transparent
            val fg = if (selected) Color.White else MaterialTheme.colorScheme.onSurface
            // weight(1f) splits the row into equal halves; clickable comes before padding, so the
            // pill's vertical padding also responds to taps.
            Box(Modifier.weight(1f).clip(RoundedCornerShape(12.dp))
                .background(bg).clickable { onSelect(m) }.padding(vertical = 8.dp),
                contentAlignment = Alignment.Center) { Text(label, color = fg, fontSize = 14.sp, fontWeight = FontWeight.Medium) }
        }
    }
}
