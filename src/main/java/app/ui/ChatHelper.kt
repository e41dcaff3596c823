/*
 * Defines fixed option lists and the Compose layout for a workout session screen. SessionDetails
 * reads a WorkoutState and uses state.elapsedFrozen to pick one of two layouts. The first is a
 * summary with set counts, warm-up and cool-down cards, ScheduleDays and, when startedFlag is set,
 * a difficulty picker. The second is a list with DayTabRow, a header, exercise cards, notes and a
 * bottom action. Nothing here holds state: every tap hands a WorkoutState, unchanged or copied, to
 * onUpdate, or forwards the callbacks to child composables, so the caller owns all updates.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.coroutines.AppColors

object ChatHelper {
    /**
     * Fixed ascending list of six integers; callers receive them in this order.
     */
    val durationOptions = listOf(30, 45, 60, 75, 90, 120)
    val bodyAreas = listOf("پا", "بالاتنه", "میان\u200cتنه", "کامل", "سایر")
    /**
     * Rendered below as chips in list order, and a chip is highlighted only when state.difficulty
     * equals one of these strings exactly.
     */
    val difficultyLevels = listOf("آسان", "مناسب", "سخت")

    @Composable
    fun ShowLabel(text: String, modifier: Modifier) {
        Text(
            text = text,
            modifier = modifier,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
        )
    }

    @Composable
    fun SessionDetails(state: WorkoutState, minutes: Int, onUpdate: Callback1, onSelect: Callback1, onMoveChange: Callback2, modifier: Modifier) {
        val session = state.session
        val started = state.startedFlag
        // Both this and allExercises alias session.exercises, so doneCount and totalCount are
        // taken over the same list.
        val sessionExercises = session.exercises
        val allExercises = session.exercises
        val notes = session.notes

        // Counts sets flagged done across all exercises; for exercises with sets [done, not] and
        // [done, done, not] the result is 3.
        val doneCount = sessionExercises.sumOf { exercise ->
            exercise.sets.count { set -> set.done }
        }
        // Counts every set, giving 5 for the same example, so the header reads 3 of 5; an empty
        // exercise list gives 0 and 0.
        val totalCount = allExercises.sumOf { it.sets.size }

        // imePadding lifts the content above the soft keyboard, and the outer column fills the
        // space the inner weighted column divides.
        Column(modifier = modifier.fillMaxSize().imePadding()) {
            // weight(1f) gives the scrolling column a bounded height, which verticalScroll needs
            // in order to scroll rather than grow.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp)
                    .padding(bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                // A positive elapsedFrozen selects the summary layout; zero or a negative value
                // falls through to the list layout in the else branch.
                if (state.elapsedFrozen > 0L) {
                    Text(
                        text = session.subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 13.sp,
                    )
                    Text(
                        text = session.note,
                        fontSize = 28.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // weight(1f) lets the duration take the spare width and pushes the
                        // remaining texts to the row's end.
                        Text(
                            text = formatDuration(minutes),
                            modifier = Modifier.weight(1f),
                            color = AppColors.Accent,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        // Tapping passes the current state to onUpdate unchanged.
                        Text(
                            text = "برگه",
                            modifier = Modifier.clickable { onUpdate(state) },
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 13.sp,
                        )
                        Text(
                            text = "${doneCount.toPersian()} از ${totalCount.toPersian()}",
                            modifier = Modifier.padding(start = 10.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 13.sp,
                        )
                        // The pill appears only while started is false, and the block further down
                        // appears only while it is true, so at most one of them shows.
                        if (!started) {
                            // Modifier order matters: clip before background rounds the fill, and
                            // the padding after clickable puts the inner space inside the tap
                            // target.
                            Text(
                                text = "پایان",
                                modifier = Modifier
                                    .padding(start = 10.dp)
                                    .clip(RoundedCornerShape(20.dp))
                                    .background(AppColors.Primary)
                                    .clickable { onUpdate(state) }
                                    .padding(horizontal = 14.dp, vertical = 6.dp),
                                color = Color.White,
                                fontSize = 13.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                    }
                    // Warm-up text and notes both go through MessageCard with the same empty
                    // string, false flag and empty lambda.
                    MessageCard("گرم\u200cکردن", session.warmUp, "", false) { }
                    // This is the only place onMoveChange is used.
                    ScheduleDays(state, onUpdate, onSelect, false, onMoveChange)
                    MessageCard("سردکردن", notes, "", false) { }
                    if (started) {
                        // The duration here comes from state.durationMinutes, not from the minutes
                        // parameter shown in the header.
                        Text(
                            text = "${doneCount.toPersian()} از ${totalCount.toPersian()} ست ثبت شد · ${formatDuration(state.durationMinutes)}",
                            color = AppColors.Accent,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        Text(
                            text = "این جلسه چطور بود؟",
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Tapping a chip sends a copy with only difficulty replaced; once the
                            // caller stores it, recomposition moves the Accent background and
                            // white text to that chip.
                            difficultyLevels.forEach { level ->
                                val selected = state.difficulty == level
                                Text(
                                    text = level,
                                    modifier = Modifier
                                        .clip(RoundedCornerShape(14.dp))
                                        .background(if (selected) AppColors.Accent else MaterialTheme.colorScheme.surface)
                                        .clickable { onUpdate(state.copy(difficulty = level)) }
                                        .padding(horizontal = 14.dp, vertical = 8.dp),
                                    color = if (selected) Color.White else MaterialTheme.colorScheme.onSurface,
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.SemiBold,
                                )
                            }
                        }
                        Text(
                            text = "از نو",
                            modifier = Modifier
                                .clip(RoundedCornerShape(12.dp))
                                .clickable { onUpdate(state) }
                                .padding(vertical = 6.dp),
                            color = AppColors.Primary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                } else {
                    // In the list layout the order is: day tabs, header, exercises, optional
                    // notes, then the action.
                    DayTabRow(state, onUpdate)
                    showHeader(state)
                    // The index is zero-based and goes to WorkoutItemCard together with onSelect.
                    allExercises.forEachIndexed { index, exercise ->
                        WorkoutItemCard(index, exercise, onSelect)
                    }
                    // The cool-down block shows only when notes contain a non-whitespace
                    // character; empty or blank notes skip it.
                    if (notes.isNotBlank()) {
                        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(
                                text = "سردکردن",
                                color = MaterialTheme.colorScheme.primary,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                            Text(
                                text = notes,
                                fontSize = 15.sp,
                                lineHeight = 24.sp,
                            )
                        }
                    }
                    // fillMaxWidth before clickable makes the whole row width tappable, and the
                    // trailing padding keeps the vertical space inside the tap area.
                    Text(
                        text = "ثبت ست\u200cها",
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onUpdate(state) }
                            .padding(vertical = 8.dp),
                        color = AppColors.Primary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }
}
