/*
 * Holds the helpers behind a workout-plan editor screen: fixed option lists, a built-in exercise
 * library, pure transforms on LabState, two small composables and a JSON export. State is never
 * changed in place. nextId returns an advanced copy, addMoveFromLibrary threads that copy through
 * several nextId calls, and updateSetInDay then writes the result into the day chosen by weekIndex
 * and dayIndex. loadSearchResults writes search output into a MutableState the UI reads. toJson
 * walks weeks, days, moves and sets in list order to build the exported tree.
 */
@file:JvmName("WorkoutEditKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.model.ExerciseHit
import app.model.ProgramSummary
import app.model.ServerApi
import app.model.Student
import app.ui.ChatHelper.SectionLabel
import app.theme.AccentColor
import app.ui.coroutines.AppColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject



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
            1,
            "۱۰ دقیقه",
            0,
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
            moveId,
            ExerciseCatalog.localizedName(item.catalogId, item.itemName),
            item.muscle,
            "",
            item.restSeconds,
            "",
            "",
            setIds.map { LabSet(it, item.load, item.reps) },
            item.catalogId,
        )
    // The state is copied after updateSetInDay, so the clamped dayIndex it returns is kept while
    // the search box is emptied.
    val added = updateSetInDay(withMove) { day ->
        LabDay.copy(day, null, null, ArrayList(day.moves + move), 24)
    }
    return LabState.copy(added, null, 0, 0, null, "", 0L, false, 0, null, 0L, 0, null, null, 0, 0x3FEF)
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
    return LabState.copy(state, weeks, 0, idx, null, null, 0L, false, 0, null, 0L, 0, null, null, 0, 0x3FFA)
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
    return LabDay.copy(this, null, null, ArrayList(updated), 24)
}

// Returns the state with the id counter advanced, together with the id built from the old counter.
fun LabState.nextId(prefix: String): Pair<LabState, String> =
    LabState.copy(this, null, 0, 0, null, null, 0L, false, 0, null, 0L, 0, null, null, this.nextId + 1, 0x1FFF) to "$prefix-${this.nextId}"

/**
 * Negative input is shown as zero. Seconds are padded to two digits with the Persian zero, and
 * minutes are never padded or split into hours. For example, 125 gives 2 minutes and 05 seconds,
 * and 3725 gives 62 minutes and 05 seconds, both written in Persian digits.
 */
fun formatDuration(sec: Int): String {
    val total = if (sec < 0) 0 else sec
    val s = AppUtilsKt.toPersianDigits(total % 60).padStart(2, '۰')
    val m = total / 60
    return "${AppUtilsKt.toPersianDigits(m)}:$s"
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
        moveId,
        ExerciseCatalog.localizedName(template.catalogId, template.itemName),
        template.muscle,
        superset,
        template.restSeconds,
        note,
        previous,
            List(template.sets) { k ->
                LabSet("$moveId-set-$k", template.load, template.reps)
            },
        template.catalogId,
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
                                                        .put("id", move.moveId)
                                                        .put("catalogId", move.catalogId)
                                                        .put(
                                                            "name",
                                                            ExerciseCatalog.localizedName(
                                                                move.catalogId,
                                                                move.moveName,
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

/*
 * Renders an expandable picker for adding exercises. A toggle opens a text field whose value lives
 * in LabState and changes only through SetQuery actions. Once the trimmed query reaches two
 * characters, it drives a search whose results are kept in local state and listed as tappable
 * rows. Picking a row, or the fallback entry when nothing matches, sends AddMove followed by
 * SetQuery("") so the field empties and the list resets.
 */
@Composable
fun nameList(state: LabState, onAction: (LabAction) -> Unit) {
    // Local UI state that survives recomposition but is not part of LabState.
    val expanded = remember { mutableStateOf(false) }
    // Trimmed so that " ab " and "ab" give the same key, while the text field still shows the
    // untrimmed state.query.
    val query = state.query.trim()
    // Holds the results for the latest query and starts empty.
    val hits = remember { mutableStateOf(emptyList<ExerciseHit>()) }

    val focusRequester = remember { FocusRequester() }
    // Runs after the composition that shows the field, so the requester is already attached to
    // TextFieldWithLabel when focus is requested; collapsing requests nothing.
    LaunchedEffect(expanded.value) {
        if (expanded.value) focusRequester.requestFocus()
    }

    // Suggestions are only looked up once at least two characters are typed.
    LaunchedEffect(query) {
        // Keyed on the trimmed query, so typing trailing spaces does not rerun the search. It sits
        // outside the expanded branch, so it also runs while collapsed.
        SuspendTask2(query, hits, 6).invoke(this)
    }
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Tapping flips expanded, which swaps this label and retriggers the focus effect above.
        Text(
            text = if (expanded.value) "بستن" else "+ حرکت",
            modifier = Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.surface, RectangleShape)
                .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(12.dp))
                .clickable { expanded.value = !expanded.value }
                .padding(vertical = 12.dp),
            color = MaterialTheme.colorScheme.primary,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        if (expanded.value) {
            TextFieldWithLabel(
                value = state.query,
                label = "نام حرکت",
                onValueChange = { onAction(LabAction.SetQuery(it)) },
                focusRequester = focusRequester,
            )
            // The hint shows while the trimmed query is under two characters, so "a " counts as
            // one.
            if (query.length < 2) {
                Text(
                    "بنویس تا پیشنهاد بیاید",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp,
                )
            }
            for (e in hits.value) {
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .clickable {
                            // The move is added before the query is cleared. Clearing makes query
                            // empty, so the search effect resets hits to an empty list.
                            onAction(LabAction.AddMove(e.id, e.name))
                            onAction(LabAction.SetQuery(""))
                        }
                        .padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The thumbnail address is built from the hit's id.
                    RemoteImages.showImage(
                        RemoteImages.buildImageUrl(e.id),
                        Modifier.size(48.dp).clip(RoundedCornerShape(10.dp)),
                        currentComposer, 0,
                    )
                    ExerciseCatalog.ExerciseCard(e.id, e.name, 15.sp.packedValue, MaterialTheme.colorScheme.onSurface.value, null, currentComposer, 0)
                }
            }
            // Nothing matched: offer adding the typed name without an image.
            if (hits.value.isEmpty() && query.length >= 2) {
                Text(
                    text = "«$query» را بدون تصویر اضافه کن",
                    modifier = Modifier.clickable {
                        // Sends the trimmed query as the name with a null id, then clears the
                        // field the same way as picking a hit.
                        onAction(LabAction.AddMove(null, query))
                        onAction(LabAction.SetQuery(""))
                    },
                    color = AccentColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}

/*
 * Renders one day's workout as bordered cards and supplies small edit widgets for the same screen.
 * ScheduleDays reads the current day from WorkoutState, groups exercise indices into cards and
 * hands each index to renderItem with the caller's callbacks, so edits flow back through those
 * callbacks instead of being stored here. MessageCard and LabeledItem are stateless fields: they
 * show the string they are given and report every keystroke through onTap, so the caller must feed
 * the new text back in. ModeSelector likewise only reports taps and highlights whatever mode it is
 * passed.
 */
// Part of the screen that lists exercises by day. This section covers the
// schedule of a day, the message card, the labeled item and the mode selector.
// Used here, declared elsewhere:
//   fun renderItem(state: WorkoutState, index: Int, expanded: Boolean, onExerciseClick: (String) -> Unit, onSetChange: (String) -> Unit, onRest: ((String, String) -> Unit)?)

@Composable
fun ScheduleDays(state: LabState, onExerciseClick: (LabState) -> Unit, onSetChange: (LabMove) -> Unit, expanded: Boolean, onRest: ((String, Boolean) -> Unit)? = null) {
    // currentDay() is read once per composition; an empty list ends the function early with a hint
    // text, so no card Column is emitted.
    val exercises = state.currentDay().moves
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
                    NameListScreen.DayList(state, i, expanded, onExerciseClick, onSetChange, onRest)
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

/*
 * Draws two Compose pieces of a workout screen: a gradient header card for the current day, and
 * one row of an exercise's set list. showHeader reads state.currentDay and state.program and works
 * out an estimated duration from set counts and rest seconds. showSetRow keeps no state of its
 * own. It draws values from an ExerciseDetail and reports weight and reps edits, done toggles and
 * removal through callbacks. editMode switches the row between a previous-value column with a done
 * toggle and a remove control.
 */
@Composable
fun showHeader(state: LabState) {
    val day = state.currentDay()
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
                    day.label,
                    color = Color.White.copy(alpha = .9f),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                )
                Text(
                    day.title,
                    color = Color.White,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 36.sp,
                )
                Text(
                    text = state.currentWeek().label,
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
                    val exCount = day.moves.sumOf { it.sets.size }
                    // Despite its name, sets holds total rest seconds, not a count. Rest falls
                    // only between sets, so an exercise with n sets adds (n - 1) * restSeconds.
                    // The clamp keeps an exercise with no sets at 0 instead of subtracting one
                    // rest period.
                    val sets = day.moves.sumOf {
                        val gaps = it.sets.size - 1
                        (if (gaps < 0) 0 else gaps) * it.restSeconds
                    }

                    // estimated minutes: 40 seconds per set plus the rest between sets
                    val est = (exCount * 40 + sets) / 60
                    // Integer division floors the result. For example, 3 sets with 60 s rest gives
                    // 3 * 40 + 2 * 60 = 240 seconds, which is 4 minutes. A total under 60 seconds,
                    // including a day with no exercises, gives 0, which is raised to 1 so the
                    // badge never shows zero minutes.
                    val estText = AppUtilsKt.toPersianDigits(if (est < 1) 1 else est)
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
        if (day.warmup.isNotBlank()) {
            Text(
                day.warmup,
                color = Color.White,
                fontSize = 15.sp,
                lineHeight = 24.sp
            )
        }
    }
}

@Composable
fun showSetRow(
    row: LabSet,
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
    val keyMap = row.kind
    val locked = row.done
    // Two specific type values get a one-letter marker in the first column. Every other type shows
    // the index passed in, converted with toPersianDigits, so the caller decides how sets are
    // numbered.
    val leftTxt =
        if (keyMap == "گرم") "گ" else if (keyMap == "ناتوانی") "ن" else AppUtilsKt.toPersianDigits(index)

    // canHover is true only outside edit mode for a finished set. The background checks it first,
    // so a done set keeps the secondaryContainer fill even when highlighted. The border width
    // drops to 0 when not highlighted, so it draws nothing.
    val canHover = !editMode && locked
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .clickable(enabled = onClick != null) { onClick?.invoke() }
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
            color = if (row.kind == "معمولی") MaterialTheme.colorScheme.onSurface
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
            row.load,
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

/*
 * The edits DayList, nameList and the program screens make to a LabState. The set and move edits
 * run the day transforms of the Java lambda classes (ChatItemMapper, ItemTextUpdater,
 * DayRangeMapper, PathSelectionMapper) through updateSetInDay on the current day.
 */
@Suppress("UNCHECKED_CAST")
private fun dayEdit(transform: Function1<*, *>) = transform as (LabDay) -> LabDay

fun LabState.removeExercise(index: Int): LabState = updateSetInDay(this, dayEdit(ChatItemMapper(index, 1)))

fun LabState.cycleRest(index: Int): LabState = updateSetInDay(this, dayEdit(ChatItemMapper(index, 0)))

fun LabState.updateNote(index: Int, note: String): LabState = updateSetInDay(this, dayEdit(ItemTextUpdater(index, 2, note)))

// The new set copies the move's last set under a fresh id.
fun LabState.addSet(index: Int): LabState {
    val (withId, id) = nextId("set")
    return updateSetInDay(withId, dayEdit(ItemTextUpdater(index, 1, id)))
}

fun LabState.removeSet(index: Int, set: Int): LabState = updateSetInDay(this, dayEdit(DayRangeMapper(index, set, 0)))

fun LabState.updateWeight(index: Int, set: Int, load: String): LabState = updateSetInDay(this, dayEdit(PathSelectionMapper(index, set, load, 1)))

fun LabState.updateReps(index: Int, set: Int, reps: String): LabState = updateSetInDay(this, dayEdit(PathSelectionMapper(index, set, reps, 0)))

// Opens the move of the tapped set (DetailDialog shows the move whose id is openMoveId).
fun LabState.focusSet(index: Int, set: Int): LabState =
    LabState.copy(this, null, 0, 0, null, null, 0L, false, 0, null, 0L, 0, null, currentDay().moves[index].moveId, 0, 0x2FFF)

/** Sets the warmup (kind 3) or the cooldown (kind 2) of the day it is given. */
class SetFieldUpdate(private val text: String, private val kind: Int) : (LabDay) -> LabDay {
    override fun invoke(day: LabDay): LabDay =
        if (kind == 3) LabDay.copy(day, text, null, null, 48) else LabDay.copy(day, null, text, null, 40)
}

/** What the exercise picker (nameList) asks for: a new search text, or a move to add. */
sealed class LabAction {
    class SetQuery(val query: String) : LabAction()
    // id is the catalog id of a search hit, or null for a name typed by hand.
    class AddMove(val id: String?, val name: String) : LabAction()
}

// A move from the built-in library when it has that catalog id; otherwise three sets of ten with
// a minute of rest.
fun LabState.reduce(action: LabAction): LabState = when (action) {
    is LabAction.SetQuery -> LabState.copy(this, null, 0, 0, null, action.query, 0L, false, 0, null, 0L, 0, null, null, 0, 0x3FEF)
    is LabAction.AddMove -> addMoveFromLibrary(
        this,
        entries.firstOrNull { action.id != null && it.catalogId == action.id }
            ?: LibItem(action.name, "سایر", 3, "۱۰", 60, "", action.id ?: ""),
    )
}

/** The built-in library entries whose name contains query, limited to one muscle when filter is set. */
fun searchExercises(refresh: Boolean, query: String, filter: String): List<LibItem> =
    entries.filter { item ->
        (filter.isBlank() || item.muscle == filter) &&
            (item.itemName.contains(query.trim(), ignoreCase = true) ||
                ExerciseCatalog.localizedName(item.catalogId, item.itemName).contains(query.trim()))
    }

/** Reloads the program versions: the trainee's own programs, or the coach's programs of one student. */
suspend fun loadPrograms(token: String, isHome: Boolean, membershipId: String?, versions: MutableState<List<ProgramSummary>>) {
    @Suppress("UNCHECKED_CAST")
    versions.value = if (isHome) io<List<ProgramSummary>>(ApiRequest(token, null, 4))
    else withContext(Dispatchers.IO) { ServerApi.getPrograms(token, membershipId.orEmpty()) as List<ProgramSummary> }
}

/** Runs one of the Java suspend lambdas (ApiRequest, ProgramFetchSuspend ...) on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> io(worker: Any): T = withContext(Dispatchers.IO, worker as suspend CoroutineScope.() -> T)

/** The program editor's day chips: picking one selects that day of the week. */
@Composable
fun DayPicker(state: LabState, onChange: (LabState) -> Unit) {
    DayTabRow(state) { onChange(LabState.copy(state, null, 0, it, null, null, 0L, false, 0, null, 0L, 0, null, null, 0, 0x3FFB)) }
}

/** The exercise picker under the program editor's day; each action is applied to the latest state. */
@Composable
fun DayFooter(state: LabState, onChange: (LabState) -> Unit) {
    var latest = state
    nameList(state) { latest = latest.reduce(it); onChange(latest) }
}

/** A titled dialog over the screen; a tap outside it or the back key calls onDismiss. */
@Composable
fun AppDialog(title: String, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(
            Modifier.clip(RoundedCornerShape(16.dp)).background(MaterialTheme.colorScheme.surface).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(title, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            content()
        }
    }
}

object NameListScreen {
    /**
     * The choices rise from 30 to 120 in steps of 15 up to 90, then one step of 30.
     */
    val durationOptions = listOf(30, 45, 60, 75, 90, 120)

    /*
     * Draws, with Jetpack Compose, one exercise card of the current workout day and a dialog that
     * shows a single exercise. DayList reads its exercise from state.currentDay() by position and
     * never changes state itself. Each user action calls a WorkoutState method and passes the
     * WorkoutState it returns to onStateChange, so the card only shows the change once the caller
     * feeds that state back in. The editing flag switches between two modes. View mode shows the
     * previous-result column and highlights the next set; edit mode shows delete, note editing, rest
     * cycling and adding sets.
     */

    /** Card of one exercise of the current day: header, note, rest time and its sets. */
    @Composable
    fun DayList(
        state: LabState,
        index: Int,
        editing: Boolean,
        onStateChange: (LabState) -> Unit,
        onSelect: (LabMove) -> Unit,
        onSetComplete: ((String, Boolean) -> Unit)?,
    ) {
        // index must be a valid position in the current day's exercise list, or the list access
        // throws.
        val exercise = state.currentDay().moves[index]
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
                    AppUtilsKt.toPersianDigits(index + 1),
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
                // With a blank move name there is no thumbnail; when shown, tapping it calls
                // onSelect just as tapping the title does.
                if (exercise.catalogId.isNotBlank()) {
                    val gif = RemoteImages.buildImageUrl(exercise.catalogId)
                    RemoteImages.showImage(gif, Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)).clickable { onSelect(exercise) }, currentComposer, 0)
                }
                // weight(1f) makes the title take all remaining width, which pushes the delete
                // label to the row's end.
                Column(Modifier.weight(1f).clickable { onSelect(exercise) }) {
                    ExerciseCatalog.ExerciseCard(exercise.catalogId, exercise.moveName, 16.sp.packedValue, MaterialTheme.colorScheme.primary.value, null, currentComposer, 0)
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
                    if (setIdx == 0) exercise.previousMove else "",
                    editing,
                    setIdx == nextSetIdx,
                    { onStateChange(state.focusSet(index, setIdx)) },
                    { onStateChange(state.updateWeight(index, setIdx, it)) },
                    { onStateChange(state.updateReps(index, setIdx, it)) },
                    {
                        // The state change is sent first, then onSetComplete receives the exercise
                        // index, the set index and the rest seconds captured when this card was
                        // composed.
                        @Suppress("UNCHECKED_CAST")
                        DayItemUpdate(exercise, setIdx, onStateChange as (Any?) -> Any?, state, index, onSetComplete as ((Any?, Any?) -> Any?)?).invoke()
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
    @JvmStatic
    @Composable
    fun DetailDialog(
        exercises: List<LabMove>,
        moveId: String,
        onSelect: (LabMove) -> Unit,
        onDismiss: () -> Unit,
    ) {
        // first picks the earliest exercise with a matching moveId, so if several share an id the
        // later ones are never shown.
        val ex = exercises.first { it.moveId == moveId }
        AppDialog("حرکت", onDismiss) {
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                // Uses the same name-based exerciseGif lookup as the card thumbnail, drawn at
                // 120dp instead of 40dp.
                RemoteImages.showImage(RemoteImages.buildImageUrl(ex.catalogId), Modifier.size(120.dp).clip(RoundedCornerShape(8.dp)), currentComposer, 0)
                ExerciseCatalog.ExerciseCard(ex.catalogId, ex.moveName, 18.sp.packedValue, MaterialTheme.colorScheme.primary.value, null, currentComposer, 0)
            }
        }
    }

    /*
     * Parses a JSON training program into nested week, day, move and set values and publishes it into
     * Compose MutableState holders that the caller owns and passes into every function. selectProgram
     * closes the picker when the chosen program is already open. Otherwise it calls requestChange
     * directly, or wraps that call as a callback that saveProgramThen runs after its save check.
     * applyProgramJson resets the position to the first week and day, chooses the visible pane, stores
     * a serialized snapshot for later change detection and clears the loading flag. Two composables
     * draw a rounded action button and a rest card with a progress bar.
     */

    /**
     * Works all or nothing: if any part of the JSON fails to parse, no state is written, and
     * isLoading also keeps its current value.
     */
    @JvmStatic
    fun applyProgramJson(
        keepVisibilityOnApply: Boolean,
        programId: MutableState<String?>,
        programSource: MutableState<String>,
        programTitle: MutableState<String>,
        program: MutableState<LabState?>,
        programJson: MutableState<String>,
        isLoading: MutableState<Boolean>,
        json: JSONObject,
        preferredPane: PhaseKind?,
    ) {
        // Returns null when the sets array is missing or empty, when any entry is not an object,
        // when any set has a blank id, or when the move's id or name is blank. For example, three
        // sets where the second has no id reject the whole move.
        fun parseLabMove(m: JSONObject): LabMove? {
            val sets = m.optJSONArray("sets") ?: return null
            if (sets.length() == 0) return null
            // buildList is inline, so each return null inside the loop exits parseLabMove itself,
            // not just the builder lambda.
            val sets2 = buildList<LabSet> {
                for (i in 0 until sets.length()) {
                    val s = sets.optJSONObject(i) ?: return null
                    val sid = s.optString("id").takeIf { it.isNotBlank() } ?: return null
                    add(
                        LabSet(
                            sid,
                            s.optString("kind").ifBlank { "معمولی" },
                            s.optString("load"),
                            s.optString("reps"),
                            s.optBoolean("done"),
                        )
                    )
                }
            }
            val mid = m.optString("id").takeIf { it.isNotBlank() } ?: return null
            val nm = m.optString("name").takeIf { it.isNotBlank() } ?: return null
            // The optional fields take org.json defaults when absent: an empty string for text and
            // 0 for restSeconds.
            return LabMove(
                mid,
                nm,
                m.optString("muscle"),
                m.optString("superset"),
                m.optInt("restSeconds"),
                m.optString("note"),
                m.optString("previous"),
                sets2,
                m.optString("catalogId"),
            )
        }

        // A missing moves array counts as empty, so a day with no moves is valid, unlike a move
        // with no sets or a week with no days.
        fun parseLabDay(d: JSONObject): LabDay? {
            val moves = d.optJSONArray("moves") ?: JSONArray()
            val moves2 = buildList<LabMove> {
                for (j in 0 until moves.length()) {
                    val m = moves.optJSONObject(j) ?: return null
                    // One invalid move makes the day null, and that null rejects the week and then
                    // the whole program.
                    add(parseLabMove(m) ?: return null)
                }
            }
            val did = d.optString("id").takeIf { it.isNotBlank() } ?: return null
            return LabDay(
                did,
                d.optString("label").ifBlank { "روز" },
                d.optString("title"),
                d.optString("warmup"),
                d.optString("cooldown"),
                moves2,
            )
        }

        // Requires a present, non-empty days array and a non-blank week id, while the week label
        // may be empty.
        fun parseLabWeek(wk: JSONObject): LabWeek? {
            val days = wk.optJSONArray("days") ?: return null
            val days2 = buildList<LabDay> {
                for (d in 0 until days.length()) {
                    val dj = days.optJSONObject(d) ?: return null
                    add(parseLabDay(dj) ?: return null)
                }
            }
            if (days2.isEmpty()) return null
            val wid = wk.optString("id").takeIf { it.isNotBlank() } ?: return null
            return LabWeek(wid, wk.optString("label"), days2)
        }

        // Needs at least one parsable week; an empty or missing weeks array yields null.
        fun parseLabState(root: JSONObject): LabState? {
            val weeksArr = root.optJSONArray("weeks") ?: return null
            val weeks = buildList<LabWeek> {
                for (idx in 0 until weeksArr.length()) {
                    val wk = weeksArr.optJSONObject(idx) ?: return null
                    add(parseLabWeek(wk) ?: return null)
                }
            }
            if (weeks.isEmpty()) return null
            return LabState(0, weeks)
        }

        // On a parse failure the function returns here, before any holder changes.
        val applied = parseLabState(json) ?: return
        programId.value = json.optString("id")
        programSource.value = json.optString("status")
        programTitle.value = json.optString("title").ifBlank { "برنامه" }
        // preferredPane wins when set. Otherwise the Do pane is used when keepVisibilityOnApply is
        // true or the status is "archived", and Write is used in all other cases. For example,
        // null, false and status "draft" give Write.
        program.value = LabState.copy(applied, null, 0, 0, preferredPane ?: if (keepVisibilityOnApply || json.optString("status") == "archived") PhaseKind.Do else PhaseKind.Write, null, 0L, false, 0, null, 0L, 0, null, null, 0, 0x3FF1)
        // Must run after the title is set, because the snapshot is serialized with
        // programTitle.value. saveProgramThen compares against this string to skip unchanged
        // saves.
        programJson.value = toJson(program.value!!, programTitle.value).toString()
        isLoading.value = false
    }

    /**
     * Makes a new program version for the student (from sourceId when it is not blank, a blank
     * program otherwise) through checkRenewal. Returns without touching any state when there is no
     * membership (the trainee's own view) or no token.
     */
    @JvmStatic
    fun loadProgram(
        membershipId: String?,
        token: String,
        scope: CoroutineScope,
        busy: MutableState<Boolean>,
        message: MutableState<String>,
        showProgramPicker: MutableState<Boolean>,
        notes: MutableState<String>,
        keepVisibility: Boolean,
        programId: MutableState<String?>,
        programSource: MutableState<String>,
        programTitle: MutableState<String>,
        program: MutableState<LabState?>,
        programJson: MutableState<String>,
        isLoading: MutableState<Boolean>,
        versions: MutableState<List<ProgramSummary>>,
        sourceId: String,
    ) {
        if (membershipId == null || token.isBlank()) return
        scope.launch {
            checkRenewal(sourceId, busy, token, membershipId, message, showProgramPicker, notes, keepVisibility, programId, programSource, programTitle, program, programJson, isLoading, membershipId, versions)
        }
    }

    fun getProgram(program: MutableState<LabState?>): LabState? = program.value

    fun setKeepVisibilityOnApply(keepVisibilityOnApply: MutableState<Boolean>, value: Boolean) {
        keepVisibilityOnApply.value = value
    }

    /**
     * The guards run in order. Picking the open program closes the picker even when sourceId is
     * blank. A blank sourceId stops here. When keepVisible is false, a non-blank message is
     * required. For example, keepVisible false with message "  " does nothing.
     */
    @JvmStatic
    fun requestChange(
        sourceId: String,
        keepVisible: Boolean,
        message: String?,
        scope: CoroutineScope,
        programId: MutableState<String?>,
        showProgramPicker: MutableState<Boolean>,
        busy: MutableState<Boolean>,
        programSource: MutableState<String>,
        programTitle: MutableState<String>,
        program: MutableState<LabState?>,
        programJson: MutableState<String>,
        isLoading: MutableState<Boolean>,
        errorMessage: MutableState<String>,
        change: ProgramSummary,
    ) {
        // Picking the program that is already open only closes the picker.
        if (change.id == programId.value) {
            showProgramPicker.value = false
            return
        }
        if (sourceId.isBlank()) return
        if (!keepVisible && (message == null || message.isBlank())) return
        scope.launch {
            // sourceId is the token and message the student's membership; keepVisible (the
            // trainee's own view) reads the program from /training/programs instead.
            programLoadCoroutine(busy, keepVisible, sourceId, change, message.orEmpty(), showProgramPicker, programId, programSource, programTitle, program, programJson, isLoading, errorMessage)
        }
    }

    /**
     * Shares requestChange's same-program shortcut, so the picker closes without any save attempt.
     */
    @JvmStatic
    fun selectProgram(
        saveFirst: Boolean,
        programId: MutableState<String?>,
        showProgramPicker: MutableState<Boolean>,
        sourceId: String,
        keepVisible: Boolean,
        message: String?,
        scope: CoroutineScope,
        busy: MutableState<Boolean>,
        programSource: MutableState<String>,
        programTitle: MutableState<String>,
        program: MutableState<LabState?>,
        programJson: MutableState<String>,
        isLoading: MutableState<Boolean>,
        errorMessage: MutableState<String>,
        isReadOnly: Boolean,
        versions: MutableState<List<ProgramSummary>>,
        change: ProgramSummary,
    ) {
        if (change.id == programId.value) {
            showProgramPicker.value = false
            return
        }
        if (saveFirst) {
            // The lambda captures the same arguments, so the switch happens only when the save
            // step calls onDone.
            val proceed = {
                requestChange(sourceId, keepVisible, message, scope, programId, showProgramPicker, busy, programSource, programTitle, program, programJson, isLoading, errorMessage, change)
            }
            // force is false here, so an unchanged program reaches requestChange without a save.
            saveProgramThen(message, keepVisible, isReadOnly, scope, programJson, program, programTitle, sourceId, programId, programSource, isLoading, versions, errorMessage, false, proceed)
            return
        }
        requestChange(sourceId, keepVisible, message, scope, programId, showProgramPicker, busy, programSource, programTitle, program, programJson, isLoading, errorMessage, change)
    }

    /**
     * Every path calls onDone exactly once. It runs at once when no save applies (null message,
     * keepVisible or read-only), at once when the program is unchanged, and inside the launched
     * coroutine otherwise, once the server took the save.
     */
    @JvmStatic
    fun saveProgramThen(
        message: String?,
        keepVisible: Boolean,
        isReadOnly: Boolean,
        scope: CoroutineScope,
        programJson: MutableState<String>,
        program: MutableState<LabState?>,
        programTitle: MutableState<String>,
        sourceId: String,
        programId: MutableState<String?>,
        programSource: MutableState<String>,
        isLoading: MutableState<Boolean>,
        versions: MutableState<List<ProgramSummary>>,
        errorMessage: MutableState<String>,
        force: Boolean,
        onDone: () -> Unit,
    ) {
        if (message != null && !keepVisible && !isReadOnly) {
            // Unless forced, an unchanged program is not saved again.
            if (!force && !programJson.value.isBlank() && toJson(program.value!!, programTitle.value).toString() == programJson.value) {
                onDone()
                return
            }
            scope.launch {
                // The error is cleared before onDone runs, so a switch triggered from here starts
                // with no stale message.
                errorMessage.value = ""
                // A forced save publishes: PublishProgramJob sends the program to the student's
                // program (or its publish endpoint), applies the reply and reloads the versions;
                // it calls onDone only when the server took the program.
                PublishProgramJob(force, onDone, program, programTitle, sourceId, message, programId, keepVisible, programSource, programJson, isLoading, message, versions, errorMessage)()
            }
            return
        }
        onDone()
    }

    @Composable
    fun ActionButton(label: String, onClick: () -> Unit) {
        // clip comes before background and clickable so the fill and ripple follow the rounded
        // shape. Padding comes after clickable so the padded area is tappable too.
        Text(label, modifier = Modifier.clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surfaceVariant).clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 8.dp), fontSize = 14.sp, fontWeight = FontWeight.Black)
    }

    @JvmStatic
    @Composable
    fun StepperRow(
        label: String,
        rest: Float,
        minusRest: () -> Unit,
        plusRest: () -> Unit,
        removeMarker: () -> Unit,
    ) {
        // The first padding sits outside the clipped, bordered card as a margin. The padding after
        // the border insets the content inside it.
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp).clip(RoundedCornerShape(16.dp)).background(MaterialTheme.colorScheme.surface).border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(16.dp)).padding(horizontal = 14.dp, vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(label, color = app.ui.AppColors.error, fontSize = 28.sp, fontWeight = FontWeight.Black)
                Text("استراحت", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp, modifier = Modifier.padding(start = 10.dp).weight(1f))
                // The × text is the only tap target for removeMarker, with small horizontal
                // padding widening it.
                Text("×", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 20.sp, modifier = Modifier.clickable(onClick = removeMarker).padding(horizontal = 4.dp))
            }
            // The grey track is always full width. The inner bar fills the fraction rest of it, so
            // 0.25 fills a quarter and 1 fills it completely.
            Box(modifier = Modifier.fillMaxWidth().height(4.dp).clip(RoundedCornerShape(2.dp)).background(MaterialTheme.colorScheme.outlineVariant)) {
                Box(modifier = Modifier.fillMaxWidth(rest).height(4.dp).background(app.ui.AppColors.error))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ActionButton("\u200e−۱۵", minusRest)
                ActionButton("\u200e+۱۵", plusRest)
            }
        }
    }

    /*
     * The program screen under the app bar: the coach's editor of one student's program
     * (membershipId) or the trainee's own program (isHome). It loads the program versions and the
     * current program through loadConversations into holders that the panels share, ticks a clock
     * while a session runs, and shows the program panel (PublishScreen), the version list
     * (ProgramListContent2) while it is asked for or no program exists, or, for the trainee without
     * a program, the empty text (EmptyProgramContent). token is the session token.
     */
    @JvmStatic
    @Composable
    fun programEditor(onBack: (() -> Unit)?, token: String?, membershipId: String?, isHome: Boolean, students: List<Student>?) {
        val scope = rememberCoroutineScope()
        val programId = remember { mutableStateOf<String?>(null) }
        val programSource = remember { mutableStateOf("") }
        val programTitle = remember { mutableStateOf("") }
        val program = remember { mutableStateOf<LabState?>(null) }
        val programJson = remember { mutableStateOf("") }
        val isLoading = remember { mutableStateOf(true) }
        val busy = remember { mutableStateOf(false) }
        val message = remember { mutableStateOf("") }
        val showProgramPicker = remember { mutableStateOf(false) }
        val notes = remember { mutableStateOf("") }
        val versions = remember { mutableStateOf(emptyList<ProgramSummary>()) }
        val ready = remember { mutableStateOf(false) }
        val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
        LaunchedEffect(membershipId) {
            loadConversations(!token.isNullOrBlank(), isHome, token.orEmpty(), versions, isLoading, programId, programSource, programTitle, program, programJson, membershipId.orEmpty(), ready)
        }
        val current = program.value
        val running = current != null && current.startedAt > 0L && !current.finished
        LaunchedEffect(running) { timerLoop(now, running) }
        // Seconds since the session started, and seconds left of the rest that a done set started.
        val elapsed = if (current != null && current.startedAt > 0L) ((now.longValue - current.startedAt) / 1000).toInt() else 0
        val rest = if (current != null && current.restUntil > now.longValue) ((current.restUntil - now.longValue + 999) / 1000).toInt() else 0
        val readOnly = programSource.value == "archived"
        val content: Any = when {
            current != null && !showProgramPicker.value ->
                PublishScreen(isHome, readOnly, true, !isHome, membershipId, scope, token.orEmpty(), elapsed, rest, program, programId, programTitle, programSource, versions, busy, showProgramPicker, programJson, isLoading, message, notes)
            isHome -> EmptyProgramContent(true)
            else ->
                ProgramListContent2(membershipId.orEmpty(), token.orEmpty(), scope, isHome, busy, message, showProgramPicker, notes, programId, programSource, programTitle, program, programJson, isLoading, versions, current != null, readOnly, students.orEmpty())
        }
        val back = onBack?.let { c8.a_2<Unit> { it() } }
        SkeletonComponents.appBarWithTitle(programTitle.value.ifBlank { "برنامه" }, back, onBack == null, null, i1.l_2.d(-1379141128, content, currentComposer), currentComposer, 0, 8)
    }
}
