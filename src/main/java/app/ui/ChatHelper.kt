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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AccentColor
import app.ui.coroutines.AppColors

object ChatHelper {
    val bodyAreas = listOf("پا", "بالاتنه", "میان\u200cتنه", "کامل", "سایر")
    /**
     * Rendered below as chips in list order, and a chip is highlighted only when state.difficulty
     * equals one of these strings exactly.
     */
    val difficultyLevels = listOf("آسان", "مناسب", "سخت")
    @JvmField
    val levelLabels = listOf("معمولی", "گرم", "ناتوانی")

    @JvmStatic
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

    @JvmStatic
    @Composable
    fun SessionDetails(state: LabState, minutes: Int, onUpdate: (LabState) -> Unit, onSelect: (LabMove) -> Unit, onMoveChange: ((String, Boolean) -> Unit)?, modifier: Modifier) {
        val session = state.currentDay()
        val started = state.finished
        // Both this and allExercises alias session.exercises, so doneCount and totalCount are
        // taken over the same list.
        val sessionExercises = session.moves
        val allExercises = session.moves
        val notes = session.cooldown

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
                if (state.startedAt > 0L) {
                    Text(
                        text = session.label,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 13.sp,
                    )
                    Text(
                        text = session.title,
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
                            modifier = Modifier.clickable { StateUpdateAction3({ onUpdate(it as LabState) }, state, 1).invoke() },
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 13.sp,
                        )
                        Text(
                            text = "${AppUtilsKt.toPersianDigits(doneCount)} از ${AppUtilsKt.toPersianDigits(totalCount)}",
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
                                    .clickable { StateUpdateAction3({ onUpdate(it as LabState) }, state, 2).invoke() }
                                    .padding(horizontal = 14.dp, vertical = 6.dp),
                                color = Color.White,
                                fontSize = 13.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                    }
                    // Warm-up text and notes both go through MessageCard with the same empty
                    // string, false flag and empty lambda.
                    MessageCard("گرم\u200cکردن", session.warmup, "", false) { }
                    // This is the only place onMoveChange is used.
                    ScheduleDays(state, onUpdate, onSelect, false, onMoveChange)
                    MessageCard("سردکردن", notes, "", false) { }
                    if (started) {
                        // The duration here comes from state.durationMinutes, not from the minutes
                        // parameter shown in the header.
                        Text(
                            text = "${AppUtilsKt.toPersianDigits(doneCount)} از ${AppUtilsKt.toPersianDigits(totalCount)} ست ثبت شد · ${formatDuration(state.elapsedFrozen)}",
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
                                val selected = state.effort == level
                                Text(
                                    text = level,
                                    modifier = Modifier
                                        .clip(RoundedCornerShape(14.dp))
                                        .background(if (selected) AppColors.Accent else MaterialTheme.colorScheme.surface)
                                        .clickable { onUpdate(LabState.copy(state, null, 0, 0, null, null, 0L, false, 0, level, 0L, 0, null, null, 0, 0x3EFF)) }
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
                                .clickable { StateUpdateAction3({ onUpdate(it as LabState) }, state, 3).invoke() }
                                .padding(vertical = 6.dp),
                            color = AppColors.Primary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                } else {
                    // In the list layout the order is: day tabs, header, exercises, optional
                    // notes, then the action.
                    DayTabRow(state) { StateUpdateAction(it, 0, state) { next -> onUpdate(next as LabState) }.a() }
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
                            .clickable { StateUpdateAction3({ onUpdate(it as LabState) }, state, 0).invoke() }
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

    /*
     * Draws workout screens with Compose: a card for one exercise and a scrolling detail column for
     * the selected day of a WorkoutState. WorkoutDetailContent reads the current week and day from the
     * state. It shows a header, the day picker, the day title, a summary of moves and sets per body
     * area, the exercise list, warmup and cooldown fields and a footer. Nothing here changes state
     * directly: edits build a copy of the current day and pass it to onToggle, so the caller owns and
     * applies every change.
     */
    @JvmStatic
    @Composable
    fun WorkoutItemCard(index: Int, item: LabMove, onClick: (LabMove) -> Unit) {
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
                    RemoteImages.buildImageUrl(item.catalogId),
                    Modifier.size(64.dp).clip(RoundedCornerShape(14.dp)),
                    currentComposer, 0,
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
                    text = AppUtilsKt.toPersianDigits(index + 1),
                    color = MaterialTheme.colorScheme.secondary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                ExerciseCatalog.ExerciseCard(item.catalogId, item.moveName, 17.sp.packedValue, MaterialTheme.colorScheme.onSurface.value, null, currentComposer, 0)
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
                    val weight = set.load.trim()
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
                    listOf("${AppUtilsKt.toPersianDigits(item.sets.size)} ست")
                } else if (setLines.distinct().size == 1) {
                    listOf("${AppUtilsKt.toPersianDigits(setLines.size)} ست  ·  ${setLines.first()}")
                } else {
                    setLines.mapIndexed { position, line -> "${AppUtilsKt.toPersianDigits(position + 1)}  ·  $line" }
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

    @JvmStatic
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

    @JvmStatic
    @Composable
    fun WorkoutDetailContent(
        detail: LabState,
        onToggle: (LabState) -> Unit,
        onSelect: (LabMove) -> Unit,
        onRefresh: (() -> Unit)?,
        modifier: Modifier
    ) {
        // activeDay is read once per composition. The warmup and cooldown lambdas call
        // detail.currentDay() again when they run and do not reuse this value.
        val activeDay = detail.currentDay()
        val scrollState = rememberScrollState()
        val dayTitle = detail.currentWeek().label
        val userMsg = activeDay.title
        // Back to the top whenever another selection is shown
        LaunchedEffect(detail.dayIndex) {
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

            val exercises = activeDay.moves
            // totalSets counts every set, including blank ones the cards hide, so it can be higher
            // than the number of set lines shown.
            val totalSets = exercises.sumOf { it.sets.size }
            // Set count per body area, areas without sets left out
            val areaSummary = bodyAreas.mapNotNull { area ->
                val areaSets = exercises.filter { it.muscle == area }.sumOf { it.sets.size }
                if (areaSets == 0) null else "$area ${AppUtilsKt.toPersianDigits(areaSets)}"
            }.joinToString(" · ")
            val summary = "${AppUtilsKt.toPersianDigits(exercises.size)} حرکت · ${AppUtilsKt.toPersianDigits(totalSets)} ست"
            Text(
                text = if (areaSummary.isNotBlank()) "$summary · $areaSummary" else summary,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 13.sp
            )

            ScheduleDays(detail, onToggle, onSelect, true, null)
            // Each change returns a copy of the current day with only warmup replaced, and
            // onToggle passes it on; the cooldown field below works the same way.
            MessageCard(
                "گرم\u200cکردن",
                activeDay.warmup,
                "یک خط برای شروع جلسه",
                true
            ) { onToggle(updateSetInDay(detail, SetFieldUpdate(it, 3))) }
            MessageCard(
                "سردکردن",
                activeDay.cooldown,
                "یک خط برای آخر جلسه",
                true
            ) { onToggle(updateSetInDay(detail, SetFieldUpdate(it, 2))) }
            DayFooter(detail, onToggle)
        }
    }

    /**
     * Two-pill toggle that keeps no state and calls onSelect with the tapped mode, even if that mode
     * is already selected.
     */
    @JvmStatic
    @Composable
    fun ModeSelector(mode: PhaseKind, onSelect: (PhaseKind) -> Unit) {
        val options = listOf(
            PhaseKind.Write   to "مربی",
            PhaseKind.Do to "شاگرد",
        )
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 4.dp)
                .clip(RoundedCornerShape(16.dp)).background(MaterialTheme.colorScheme.surfaceVariant).padding(all = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            options.forEach { (m, label) ->
                // هر حالتی جز Do گزینهٔ Write را انتخاب‌شده نشان می‌دهد.
                val selected = if (m == PhaseKind.Do) mode == PhaseKind.Do else mode != PhaseKind.Do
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
}
