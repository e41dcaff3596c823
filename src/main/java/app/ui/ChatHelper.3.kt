/*
 * Draws workout screens with Compose: a card for one exercise and a scrolling detail column for
 * the selected day of a WorkoutState. WorkoutDetailContent reads the current week and day from the
 * state. It shows a header, the day picker, the day title, a summary of moves and sets per body
 * area, the exercise list, warmup and cooldown fields and a footer. Nothing here changes state
 * directly: edits build a copy of the current day and pass it to onToggle, so the caller owns and
 * applies every change.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AccentColor

object ChatHelper {

    val durationOptions = listOf(30, 45, 60, 75, 90, 120)
    /**
     * The order of this list sets the order of the per-area counts in the day summary. Matching
     * against Exercise.bodyArea is exact string equality, so the zero-width non-joiner inside the
     * third entry must be in the stored value too. An exercise whose area matches no entry still
     * counts in the totals but in no area.
     */
    val bodyAreas = listOf("پا", "بالاتنه", "میان\u200cتنه", "کامل", "سایر")
    val difficultyLevels = listOf("آسان", "مناسب", "سخت")

    @Composable
    fun WorkoutItemCard(index: Int, item: Exercise, onClick: (Exercise) -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(22.dp))
                .background(MaterialTheme.colorScheme.surface)
                .clickable { onClick(item) }
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A blank catalogId gets a plain box of the same 64dp size, so the text column lines
            // up across cards with and without images.
            if (item.catalogId.isNotBlank()) {
                RemoteImages.showImage(
                    url = RemoteImages.buildImageUrl(item.catalogId),
                    modifier = Modifier.size(64.dp).clip(RoundedCornerShape(14.dp)),
                )
            } else {
                Box(
                    Modifier.size(64.dp).clip(RoundedCornerShape(14.dp))
                        .background(MaterialTheme.colorScheme.surfaceVariant)
                )
            }
            Box(
                Modifier.size(32.dp).clip(CircleShape).background(MaterialTheme.colorScheme.secondaryContainer),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = formatNumber(index + 1),
                    color = MaterialTheme.colorScheme.secondary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                ExerciseTitle(item.catalogId, item.name, 17.sp, MaterialTheme.colorScheme.onSurface, null)
                if (item.note.isNotBlank()) {
                    Text(
                        text = item.note,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 13.sp,
                        lineHeight = 20.sp
                    )
                }
                // One line per set: weight (in kilos unless it is body weight) and reps
                val setLines = item.sets.map { set ->
                    val weight = set.weight.trim()
                    val reps = set.reps.trim()
                    // Both fields are trimmed first, so whitespace-only input counts as empty. The
                    // body-weight label is shown as it is, and any other weight gets the kilo word
                    // appended. A set with both fields empty becomes an empty string and is
                    // dropped by the filter below.
                    buildList {
                        if (weight == "وزن بدن") {
                            add(weight)
                        } else if (weight.isNotEmpty()) {
                            add("$weight کیلو")
                        }
                        if (reps.isNotEmpty()) {
                            add(reps)
                        }
                    }.joinToString("  ·  ")
                }.filter { it.isNotBlank() }
                // Identical sets collapse into a single "N sets · ..." line
                val lines = if (setLines.isEmpty()) {
                    // This branch is reached when there are no sets or every set is blank. Only
                    // the raw set count is shown, which is zero for an exercise with no sets.
                    listOf("${formatNumber(item.sets.size)} ست")
                } else if (setLines.distinct().size == 1) {
                    listOf("${formatNumber(setLines.size)} ست  ·  ${setLines.first()}")
                } else {
                    setLines.mapIndexed { position, line -> "${formatNumber(position + 1)}  ·  $line" }
                }
                lines.forEach { line ->
                    Text(text = line, fontSize = 15.sp, fontWeight = FontWeight.Medium)
                }
                // The rest line appears only for a positive value; zero or a negative value hides
                // it.
                if (item.restSeconds > 0) {
                    Text(
                        text = "استراحت " + formatDuration(item.restSeconds),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 12.sp
                    )
                }
            }
        }
    }

    @Composable
    fun SectionLabel(t: String, modifier: Modifier) {
        Text(
            text = t,
            modifier = modifier,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 11.sp,
            textAlign = TextAlign.Center
        )
    }

    @Composable
    fun WorkoutDetailContent(
        detail: WorkoutState,
        onToggle: (WorkoutDay) -> Unit,
        onSelect: (Exercise) -> Unit,
        onRefresh: (() -> Unit)?,
        modifier: Modifier
    ) {
        // activeDay is read once per composition. The warmup and cooldown lambdas call
        // detail.currentDay() again when they run and do not reuse this value.
        val activeDay = detail.currentDay()
        val scrollState = rememberScrollState()
        val dayTitle = detail.currentWeek().title
        val userMsg = activeDay.title
        // Back to the top whenever another selection is shown
        LaunchedEffect(detail.selectionKey) {
            scrollState.scrollTo(0)
        }
        Column(
            modifier.fillMaxSize().imePadding().verticalScroll(scrollState)
                .padding(horizontal = 16.dp).padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Row(
                Modifier,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = dayTitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp
                )
                Spacer(Modifier.weight(1f))
                // The text action is shown only when a callback is given. Passing null removes it
                // and leaves the week title alone in the row.
                if (onRefresh != null) {
                    Text(
                        text = "انتشار",
                        modifier = Modifier.clickable(onClick = onRefresh),
                        color = AccentColor,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }

            DayPicker(detail, onToggle)
            Text(text = userMsg, fontSize = 28.sp, fontWeight = FontWeight.Bold)

            val exercises = activeDay.exercises
            // totalSets counts every set, including blank ones the cards hide, so it can be higher
            // than the number of set lines shown.
            val totalSets = exercises.sumOf { it.sets.size }
            // Set count per body area, areas without sets left out
            val areaSummary = bodyAreas.mapNotNull { area ->
                val areaSets = exercises.filter { it.bodyArea == area }.sumOf { it.sets.size }
                if (areaSets == 0) null else "$area ${formatNumber(areaSets)}"
            }.joinToString(" · ")
            val summary = "${formatNumber(exercises.size)} حرکت · ${formatNumber(totalSets)} ست"
            Text(
                text = if (areaSummary.isNotBlank()) "$summary · $areaSummary" else summary,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 13.sp
            )

            ExerciseList(detail, onToggle, onSelect, null, true)
            // Each change returns a copy of the current day with only warmup replaced, and
            // onToggle passes it on; the cooldown field below works the same way.
            LabeledTextField(
                "گرم\u200cکردن",
                activeDay.warmup,
                "یک خط برای شروع جلسه",
                true
            ) { onToggle(detail.currentDay().copy(warmup = it)) }
            LabeledTextField(
                "سردکردن",
                activeDay.cooldown,
                "یک خط برای آخر جلسه",
                true
            ) { onToggle(detail.currentDay().copy(cooldown = it)) }
            DayFooter(detail, onToggle)
        }
    }

}
