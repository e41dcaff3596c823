/*
 * Draws, with Jetpack Compose, one exercise card of the current workout day and a dialog that
 * shows a single exercise. DayList reads its exercise from state.currentDay() by position and
 * never changes state itself. Each user action calls a WorkoutState method and passes the
 * WorkoutState it returns to onStateChange, so the card only shows the change once the caller
 * feeds that state back in. The editing flag switches between two modes. View mode shows the
 * previous-result column and highlights the next set; edit mode shows delete, note editing, rest
 * cycling and adding sets.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AccentColor

object NameListScreen {

    val levelLabels = listOf("معمولی", "گرم", "ناتوانی")

    /** Card of one exercise of the current day: header, note, rest time and its sets. */
    @Composable
    fun DayList(
        state: WorkoutState,
        index: Int,
        editing: Boolean,
        onStateChange: (WorkoutState) -> Unit,
        onSelect: (Workout) -> Unit,
        onSetComplete: (Int, Int, Int) -> Unit,
    ) {
        // index must be a valid position in the current day's exercise list, or the list access
        // throws.
        val exercise = state.currentDay().exercises[index]
        // Outside edit mode the first unfinished set is highlighted
        var nextSetIdx = -1
        if (!editing) {
            // indexOfFirst returns -1 when every set is done, so no row is highlighted; with sets
            // done, done, open it returns 2, so the third row is highlighted.
            nextSetIdx = exercise.sets.indexOfFirst { !it.done }
        }

        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Shows the 1-based position, so index 0 is displayed as toPersianNum(1).
                Text(
                    toPersianNum(index + 1),
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
                // With a blank move name there is no thumbnail; when shown, tapping it calls
                // onSelect just as tapping the title does.
                if (exercise.moveName.isNotBlank()) {
                    val gif = exerciseGif(exercise.moveName)
                    ExerciseGif(gif, Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)).clickable { onSelect(exercise) })
                }
                // weight(1f) makes the title take all remaining width, which pushes the delete
                // label to the row's end.
                Column(Modifier.weight(1f).clickable { onSelect(exercise) }) {
                    ExerciseTitle(exercise.moveName, exercise.muscle, 16.sp, MaterialTheme.colorScheme.primary)
                }
                if (editing) {
                    // Deletion calls removeExercise with this card's index, so the caller must
                    // recompose the list with shifted indices afterwards.
                    Text(
                        "حذف",
                        modifier = Modifier.clickable { onStateChange(state.removeExercise(index)) }.padding(horizontal = 4.dp),
                        color = MaterialTheme.colorScheme.error,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }

            if (editing) {
                // The field always shows exercise.note, so typed text only appears after the
                // caller applies the state produced by updateNote.
                TextFieldWithLabel(exercise.note, "نکته", { onStateChange(state.updateNote(index, it)) })
            } else if (exercise.note.isNotBlank()) {
                Text(
                    exercise.note,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp,
                    lineHeight = 20.sp,
                )
            }

            // The rest time can only be changed in edit mode
            Text(
                "استراحت ${formatDuration(exercise.restSeconds)}",
                modifier = Modifier.clickable(enabled = editing) { onStateChange(state.cycleRest(index)) },
                color = if (editing) AccentColor else MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
            )

            // The set header uses a fixed 32dp number column, weighted columns and a trailing 36dp
            // spacer.
            Row(verticalAlignment = Alignment.CenterVertically) {
                SectionLabel("ست", Modifier.width(32.dp))
                if (!editing) {
                    // The previous-result column exists only outside edit mode, matching the
                    // lastTime value passed to the rows.
                    SectionLabel("قبل", Modifier.weight(1.15f))
                }
                SectionLabel("کیلو", Modifier.weight(1f))
                SectionLabel("تکرار", Modifier.weight(1f))
                Spacer(Modifier.width(36.dp))
            }

            // Rows receive 1-based set numbers, and only the first row gets exercise.lastTime;
            // every other row gets an empty string.
            exercise.sets.forEachIndexed { setIdx, detail ->
                showSetRow(
                    detail,
                    setIdx + 1,
                    if (setIdx == 0) exercise.lastTime else "",
                    editing,
                    setIdx == nextSetIdx,
                    { onStateChange(state.focusSet(index, setIdx)) },
                    { onStateChange(state.updateWeight(index, setIdx, it)) },
                    { onStateChange(state.updateReps(index, setIdx, it)) },
                    {
                        // The state change is sent first, then onSetComplete receives the exercise
                        // index, the set index and the rest seconds captured when this card was
                        // composed.
                        onStateChange(state.completeSet(index, setIdx))
                        onSetComplete(index, setIdx, exercise.restSeconds)
                    },
                    // The last remaining set cannot be removed
                    if (exercise.sets.size > 1) {
                        { onStateChange(state.removeSet(index, setIdx)) }
                    } else {
                        null
                    },
                )
            }

            if (editing) {
                // The add-set button is shown only in edit mode and calls addSet for this
                // exercise.
                Text(
                    "+ ست",
                    modifier = Modifier.fillMaxWidth()
                        .clip(RoundedCornerShape(10.dp))
                        .background(MaterialTheme.colorScheme.surfaceVariant)
                        .clickable { onStateChange(state.addSet(index)) }
                        .padding(vertical = 9.dp),
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }

    /** Dialog for the exercise with the given move id; throws if the list has none. */
    @Composable
    fun DetailDialog(
        exercises: List<Workout>,
        moveId: String,
        onSelect: (Workout) -> Unit,
        onDismiss: () -> Unit,
    ) {
        // first picks the earliest exercise with a matching moveId, so if several share an id the
        // later ones are never shown.
        val ex = exercises.first { it.moveId == moveId }
        AppDialog("حرکت", onDismiss) {
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                // Uses the same name-based exerciseGif lookup as the card thumbnail, drawn at
                // 120dp instead of 40dp.
                ExerciseGif(exerciseGif(ex.moveName), Modifier.size(120.dp).clip(RoundedCornerShape(8.dp)))
                ExerciseTitle(ex.moveName, ex.muscle, 18.sp, MaterialTheme.colorScheme.primary)
            }
        }
    }
}
