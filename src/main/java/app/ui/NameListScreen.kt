/*
 * Holds the helpers behind a workout-plan editor screen: fixed option lists, a built-in exercise
 * library, pure transforms on LabState, two small composables and a JSON export. State is never
 * changed in place. nextId returns an advanced copy, addMoveFromLibrary threads that copy through
 * several nextId calls, and updateSetInDay then writes the result into the day chosen by weekIndex
 * and dayIndex. loadSearchResults writes search output into a MutableState the UI reads. toJson
 * walks weeks, days, moves and sets in list order to build the exported tree.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.coroutines.AppColors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

val levelLabels = listOf("معمولی", "گرم", "ناتوانی")

/**
 * The choices rise from 30 to 120 in steps of 15 up to 90, then one step of 30.
 */
val durationOptions = listOf(30, 45, 60, 75, 90, 120)

val bodyAreas =
    listOf("پا", "بالاتنه", "میان\u200cتنه", "کامل", "سایر")

val difficultyLevels = listOf("آسان", "مناسب", "سخت")

/**
 * The built-in library that createExercise searches by itemName. The last entry names only sets,
 * reps and restSeconds, so it takes LibItem's defaults for everything it omits.
 */
val entries =
    listOf(
        LibItem(
            "Barbell Back Squat",
            "پا",
            4,
            "۸–۱۲",
            90,
            "۸۰",
            "barbell-back-squat"
        ),
        LibItem(
            "Forward Lunge",
            "پا",
            3,
            "۱۰ هر پا",
            60,
            "۲۰",
            "forward-lunge"
        ),
        LibItem(
            "Barbell Hip Thrust",
            "پا",
            3,
            "۸–۱۰",
            75,
            "۶۰",
            "barbell-hip-thrust"
        ),
        LibItem(
            "Push-Up",
            "بالاتنه",
            4,
            "۸–۱۲",
            60,
            "وزن بدن",
            "push-up"
        ),
        LibItem(
            "Dumbbell Bent-Over Row",
            "بالاتنه",
            3,
            "۱۰–۱۲",
            60,
            "۱۲",
            "dumbbell-bent-over-row"
        ),
        LibItem(
            "Side Plank",
            "میان\u200cتنه",
            3,
            "۳۰–۴۰ ثانیه",
            45,
            "وزن بدن",
            "side-plank"
        ),
        LibItem(
            "Plank",
            "میان\u200cتنه",
            3,
            "۴۰–۶۰ ثانیه",
            45,
            "وزن بدن",
            "plank"
        ),
        LibItem(
            "Dead Bug",
            "میان\u200cتنه",
            3,
            "۸ هر طرف",
            45,
            "وزن بدن",
            "dead-bug"
        ),
        LibItem(
            "Glute Bridge",
            "پا",
            3,
            "۱۲",
            45,
            "وزن بدن",
            "glute-bridge"
        ),
        LibItem(
            "Bird Dog",
            "میان\u200cتنه",
            3,
            "۸ هر طرف",
            45,
            "وزن بدن",
            "bird-dog"
        ),
        LibItem(
            "Dumbbell Goblet Squat",
            "پا",
            3,
            "۱۰",
            60,
            "۱۶",
            "dumbbell-goblet-squat"
        ),
        LibItem(
            "Kneeling Push-Up",
            "بالاتنه",
            3,
            "۸–۱۲",
            60,
            "وزن بدن",
            "kneeling-push-up"
        ),
        LibItem(
            "Mountain Climber",
            "کامل",
            3,
            "۲۰",
            45,
            "وزن بدن",
            "mountain-climber"
        ),
        LibItem(
            "راه رفتن دور سالن",
            sets = 1,
            reps = "۱۰ دقیقه",
            restSeconds = 0,
        ),
    )

/**
 * Writing through the MutableState is what lets composables that read it recompose.
 */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

// Runs the search off the main thread; a blank query leaves the results untouched.
suspend fun loadSearchResults(
    query: String,
    refresh: Boolean,
    filter: String,
    results: MutableState<List<LibItem>>,
) {
    // isBlank also covers whitespace-only queries. The return happens before any dispatch, so the
    // previous results stay on screen.
    if (query.isBlank()) return
    // searchExercises runs on the IO dispatcher. The assignment happens after withContext returns,
    // so the state write takes place back on the caller's context.
    results.value = withContext(Dispatchers.IO) { searchExercises(refresh, query, filter) }
}

// Adds a library item as a new move to the current day, allocating ids for its sets first.
fun addMoveFromLibrary(state: LabState, item: LibItem): LabState {
    // The capacity equals item.sets. With zero sets the loop below never runs and the move has no
    // sets, while a negative count makes the ArrayList constructor throw IllegalArgumentException.
    val setIds = ArrayList<String>(item.sets)
    var current = state
    // Each pass keeps the returned state so the counter keeps rising. For example, with the
    // counter at 7 and three sets, this yields set-7, set-8 and set-9, the move becomes move-10,
    // and the counter ends at 11.
    for (i in 0 until item.sets) {
        val (next, id) = current.nextId("set")
        current = next
        setIds.add(id)
    }
    // The move id is drawn after all the set ids, from the state that already holds their
    // increments.
    val (withMove, moveId) = current.nextId("move")
    val move =
        LabMove(
            id = moveId,
            name = ExerciseCatalog.localizedName(item.catalogId, item.itemName),
            muscle = item.muscle,
            superset = "",
            restSeconds = item.restSeconds,
            note = "",
            previousMove = "",
            sets = setIds.map { LabSet(it, item.load, item.reps) },
            catalogId = item.catalogId,
        )
    // The state is copied after updateSetInDay, so the clamped dayIndex it returns is kept while
    // the search box is emptied.
    return updateSetInDay(withMove) { day ->
        day.copy(moves = day.moves + move)
    }.copy(searchQuery = "")
}

/**
 * The label acts as a placeholder that is drawn only while value is empty. It and the field are
 * both children of one Box aligned CenterStart, so the label sits under where the text would
 * begin.
 */
@Composable
fun TextFieldWithLabel(
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester? = null,
) {
    val focusManager = LocalFocusManager.current
    Box(
        modifier = modifier.padding(horizontal = 2.dp, vertical = 2.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        if (value.isEmpty()) Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 13.sp,
        )
        val baseStyle = MaterialTheme.typography.bodyLarge
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = (if (focusRequester == null) Modifier.fillMaxWidth()
            else Modifier.fillMaxWidth().focusRequester(focusRequester)),
            singleLine = true,
            textStyle =
                baseStyle.copy(
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Start,
                    textDirection = TextDirection.Rtl,
                ),
            keyboardOptions =
                KeyboardOptions(
                    imeAction = ImeAction.Next,
                ),
            keyboardActions =
                KeyboardActions(
                    onNext = { focusManager.clearFocus() },
                ),
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        )
    }
}

/**
 * Maps the three known status codes to display labels. Any other non-blank code is returned
 * unchanged, for example "paused" stays "paused", while an empty or whitespace-only code gets the
 * default label.
 */
fun statusLabel(s: String) =
    when (s) {
        "active" -> "فعال"
        "draft" -> "پیش\u200cنویس"
        "archived" -> "قبلی"
        else -> s.ifBlank { "برنامه" }
    }

/**
 * Draws one tappable chip for each day of the current week, in a row that scrolls sideways when
 * the chips overflow. A chip is highlighted only when its index equals state.dayIndex, so an
 * out-of-range dayIndex leaves no chip selected.
 */
@Composable
fun DayTabRow(
    state: LabState,
    onPickDay: (Int) -> Unit,
) {
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        state.currentWeek().days.forEachIndexed { index, day ->
            val selected = index == state.dayIndex
            Text(
                text = day.label,
                modifier =
                    Modifier
                        .clip(RoundedCornerShape(20))
                        .background(
                            if (selected) AppColors.ActiveDay
                            else MaterialTheme.colorScheme.surface,
                        )
                        .clickable { onPickDay(index) }
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                color =
                    if (selected) Color.White
                    else MaterialTheme.colorScheme.onSurface,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }
}

// Applies the transform to the current day of the current week, clamping the day index.
fun updateSetInDay(state: LabState, transform: (LabDay) -> LabDay): LabState {
    // weekIndex is used without a check, and an out-of-range value throws
    // IndexOutOfBoundsException.
    val weeks = state.weeks.toMutableList()
    val weekIdx = state.weekIndex
    val week = weeks[weekIdx]
    val days = week.days.toMutableList()
    // The day index is clamped to the existing days. For example, 9 with five days becomes 4 and
    // -1 becomes 0. With no days, lastIndex is -1 and coerceIn throws IllegalArgumentException.
    val idx = state.dayIndex.coerceIn(0, days.lastIndex)
    days[idx] = transform(days[idx])
    // The week is rebuilt from its id, its label and the new day list.
    weeks[weekIdx] = LabWeek(week.id, week.label, days)
    // Storing the clamped index keeps later reads of dayIndex pointing at the day that was
    // actually changed.
    return state.copy(
        weeks = weeks,
        dayIndex = idx,
    )
}

/**
 * Replaces only the move at index and leaves the others and their order untouched. An index
 * outside moves throws IndexOutOfBoundsException.
 */
fun LabDay.updateExerciseAt(
    index: Int,
    transform: (LabMove) -> LabMove
): LabDay {
    val updated = moves.toMutableList()
    updated[index] = transform(updated[index])
    return copy(moves = updated)
}

// Returns the state with the id counter advanced, together with the id built from the old counter.
fun LabState.nextId(prefix: String): Pair<LabState, String> =
    copy(nextId = nextId + 1) to "$prefix-$nextId"

/**
 * Negative input is shown as zero. Seconds are padded to two digits with the Persian zero, and
 * minutes are never padded or split into hours. For example, 125 gives 2 minutes and 05 seconds,
 * and 3725 gives 62 minutes and 05 seconds, both written in Persian digits.
 */
fun formatDuration(sec: Int): String {
    val total = if (sec < 0) 0 else sec
    val s = (total % 60).toPersianDigits().padStart(2, '۰')
    val m = total / 60
    return "${m.toPersianDigits()}:$s"
}

/**
 * Builds a move from the library entry whose itemName matches exactly. It leaves LabState's
 * counter alone and takes its ids from the moveId it is given.
 */
fun createExercise(
    moveId: String,
    itemName: String,
    note: String,
    previous: String,
    superset: String,
): LabMove {
    // first returns the earliest matching entry and throws NoSuchElementException when no entry
    // has that name.
    val template = entries.first { it.itemName == itemName }
    return LabMove(
        id = moveId,
        name = ExerciseCatalog.localizedName(template.catalogId, template.itemName),
        muscle = template.muscle,
        superset = superset,
        restSeconds = template.restSeconds,
        note = note,
        previousMove = previous,
        sets =
            List(template.sets) { k ->
                LabSet("$moveId-set-$k", template.load, template.reps)
            },
        catalogId = template.catalogId,
    )
}

/**
 * Serializes the whole plan under the given title as nested objects and arrays, week to day to
 * move to set. Each array keeps the order of its source list.
 */
fun toJson(state: LabState, title: String): JSONObject =
    JSONObject()
        .put("title", title)
        .put("weeks", JSONArray().apply {
            state.weeks.forEach { week ->
                put(
                    JSONObject()
                        .put("id", week.id)
                        .put("label", week.label)
                        .put("days", JSONArray().apply {
                            week.days.forEach { day ->
                                put(
                                    JSONObject()
                                        .put("id", day.id)
                                        .put("label", day.label)
                                        .put("title", day.title)
                                        .put("warmup", day.warmup)
                                        .put("cooldown", day.cooldown)
                                        .put("moves", JSONArray().apply {
                                            day.moves.forEach { move ->
                                                put(
                                                    JSONObject()
                                                        .put("id", move.id)
                                                        .put("catalogId", move.catalogId)
                                                        .put(
                                                            "name",
                                                            ExerciseCatalog.localizedName(
                                                                move.catalogId,
                                                                move.name,
                                                            ),
                                                        )
                                                        .put("muscle", move.muscle)
                                                        .put("superset", move.superset)
                                                        .put(
                                                            "restSeconds",
                                                            move.restSeconds,
                                                        )
                                                        .put("note", move.note)
                                                        .put(
                                                            "previous",
                                                            move.previousMove,
                                                        )
                                                        .put(
                                                            "sets",
                                                            JSONArray().apply {
                                                                // Each set is written with its id, kind, load and
                                                                // reps, in the move's set order.
                                                                move.sets.forEach {
                                                                    put(
                                                                        JSONObject()
                                                                            .put(
                                                                                "id",
                                                                                it.id,
                                                                            )
                                                                            .put(
                                                                                "kind",
                                                                                it.kind,
                                                                            )
                                                                            .put(
                                                                                "load",
                                                                                it.load,
                                                                            )
                                                                            .put(
                                                                                "reps",
                                                                                it.reps,
                                                                            ),
                                                                    )
                                                                }
                                                            },
                                                        ),
                                                )
                                            }
                                        }),
                                )
                            }
                        }),
                )
            }
        })
