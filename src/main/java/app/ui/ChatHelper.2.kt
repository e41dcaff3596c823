/*
 * Draws two Compose pieces of a workout screen: a gradient header card for the current day, and
 * one row of an exercise's set list. showHeader reads state.currentDay and state.program and works
 * out an estimated duration from set counts and rest seconds. showSetRow keeps no state of its
 * own. It draws values from an ExerciseDetail and reports weight and reps edits, done toggles and
 * removal through callbacks. editMode switches the row between a previous-value column with a done
 * toggle and a remove control.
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun showHeader(state: WorkoutState) {
    val day = state.currentDay
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(28.dp))
            .background(Brush.linearGradient(listOf(Color(0xFF5EE0A0), AccentColor)))
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    day.person_name,
                    color = Color.White.copy(alpha = .9f),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                )
                Text(
                    day.collect,
                    color = Color.White,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 36.sp,
                )
                Text(
                    text = state.program.title,
                    color = Color.White.copy(alpha = 0.92f),
                    fontSize = 14.sp,
                )
            }
            Box(
                modifier = Modifier
                    .size(64.dp)
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.28f)),
                contentAlignment = Alignment.Center
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // totals
                    val exCount = day.exercises.sumOf { it.sets.size }
                    // Despite its name, sets holds total rest seconds, not a count. Rest falls
                    // only between sets, so an exercise with n sets adds (n - 1) * restSeconds.
                    // The clamp keeps an exercise with no sets at 0 instead of subtracting one
                    // rest period.
                    val sets = day.exercises.sumOf {
                        val gaps = it.sets.size - 1
                        (if (gaps < 0) 0 else gaps) * it.restSeconds
                    }

                    // estimated minutes: 40 seconds per set plus the rest between sets
                    val est = (exCount * 40 + sets) / 60
                    // Integer division floors the result. For example, 3 sets with 60 s rest gives
                    // 3 * 40 + 2 * 60 = 240 seconds, which is 4 minutes. A total under 60 seconds,
                    // including a day with no exercises, gives 0, which is raised to 1 so the
                    // badge never shows zero minutes.
                    val estText = toPersianDigits(if (est < 1) 1 else est)
                    Text(
                        estText,
                        color = Color.White,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        "دقیقه",
                        color = Color.White.copy(alpha = .92f),
                        fontSize = 11.sp
                    )
                }
            }
        }
        // Notes appear only when they hold non-whitespace text, so blank notes add no empty line
        // or spacing.
        if (day.notes.isNotBlank()) {
            Text(
                day.notes,
                color = Color.White,
                fontSize = 15.sp,
                lineHeight = 24.sp
            )
        }
    }
}

@Composable
fun showSetRow(
    row: ExerciseDetail,
    index: Int,
    previous: String,
    editMode: Boolean,
    highlighted: Boolean,
    onClick: (() -> Unit)?,
    onWeightChange: (String) -> Unit,
    onRepsChange: (String) -> Unit,
    onToggleDone: () -> Unit,
    onRemove: (() -> Unit)?
) {
    val keyMap = row.type
    val locked = row.isDone
    // Two specific type values get a one-letter marker in the first column. Every other type shows
    // the index passed in, converted with toPersianDigits, so the caller decides how sets are
    // numbered.
    val leftTxt =
        if (keyMap == "گرم") "گ" else if (keyMap == "ناتوانی") "ن" else toPersianDigits(index)

    // canHover is true only outside edit mode for a finished set. The background checks it first,
    // so a done set keeps the secondaryContainer fill even when highlighted. The border width
    // drops to 0 when not highlighted, so it draws nothing.
    val canHover = !editMode && locked
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(
                if (canHover) MaterialTheme.colorScheme.secondaryContainer
                else if (highlighted) MaterialTheme.colorScheme.primary.copy(alpha = 0.16f)
                else Color.Transparent
            )
            .border(
                (if (highlighted) 1 else 0).dp,
                MaterialTheme.colorScheme.primary,
                RoundedCornerShape(10.dp)
            )
            .padding(vertical = 3.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only the one type value compared here uses onSurface. Every other type, including the
        // lettered ones, is tinted primary to stand out.
        Text(
            text = leftTxt,
            modifier = Modifier.width(32.dp),
            color = if (row.type == "معمولی") MaterialTheme.colorScheme.onSurface
            else MaterialTheme.colorScheme.primary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        // The previous-value column exists only outside edit mode, and a blank value shows a dash.
        // Its weight of 1.15 against 1 for each input gives it slightly more of the remaining
        // width.
        if (!editMode) {
            Text(
                text = if (previous.isBlank()) "—" else previous,
                modifier = Modifier.weight(1.15f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
                maxLines = 1
            )
        }
        // Values come straight from row, and changes go out only through the callbacks. The fields
        // therefore show an edit only once the caller writes it back into row and recomposes.
        LabeledItem(
            row.weight,
            "کیلو",
            onWeightChange,
            Modifier.weight(1f),
            canHover
        )
        LabeledItem(
            row.reps,
            "تکرار",
            onRepsChange,
            Modifier.weight(1f),
            canHover
        )

        if (editMode) {
            // With no onRemove the cell is empty and not clickable. It still takes 36 dp, so it
            // stays as wide as the done-toggle cell in view mode.
            val noText = if (onRemove != null) "×" else ""
            Text(
                text = noText,
                modifier = Modifier
                    .width(36.dp)
                    .clickable(enabled = onRemove != null) { onRemove?.invoke() },
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
        } else {
            // The 36 dp tap target is wider than the 26 dp circle inside it. A tap only calls
            // onToggleDone, and the filled look follows row.isDone on the next composition.
            Box(
                modifier = Modifier
                    .width(36.dp)
                    .clickable(onClick = onToggleDone),
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier
                        .size(26.dp)
                        .clip(CircleShape)
                        .background(if (locked) AccentColor else Color.Transparent)
                        .border(
                            1.5.dp,
                            if (locked) AccentColor else MaterialTheme.colorScheme.outline,
                            CircleShape
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // The check mark is drawn only for finished sets. It has no content
                    // description, so the fill colour alone marks the state visually.
                    if (locked) {
                        Icon(
                            Icons.Filled.Check,
                            contentDescription = null,
                            modifier = Modifier.size(15.dp),
                            tint = Color.White
                        )
                    }
                }
            }
        }
    }
}
