/*
 * Parses a JSON training program into nested week, day, move and set values and publishes it into
 * Compose MutableState holders that the caller owns and passes into every function. selectProgram
 * closes the picker when the chosen program is already open. Otherwise it calls requestChange
 * directly, or wraps that call as a callback that saveProgramThen runs after its save check.
 * applyProgramJson resets the position to the first week and day, chooses the visible pane, stores
 * a serialized snapshot for later change detection and clears the loading flag. Two composables
 * draw a rounded action button and a rest card with a progress bar.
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import app.model.ProgramSummary

    /**
     * Works all or nothing: if any part of the JSON fails to parse, no state is written, and
     * isLoading also keeps its current value.
     */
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
                            id = sid,
                            kind = s.optString("kind").ifBlank { "معمولی" },
                            load = s.optString("load"),
                            reps = s.optString("reps"),
                            done = s.optBoolean("done"),
                        )
                    )
                }
            }
            val mid = m.optString("id").takeIf { it.isNotBlank() } ?: return null
            val nm = m.optString("name").takeIf { it.isNotBlank() } ?: return null
            // The optional fields take org.json defaults when absent: an empty string for text and
            // 0 for restSeconds.
            return LabMove(
                id = mid,
                name = nm,
                muscle = m.optString("muscle"),
                superset = m.optString("superset"),
                restSeconds = m.optInt("restSeconds"),
                note = m.optString("note"),
                previous = m.optString("previous"),
                sets = sets2,
                catalogId = m.optString("catalogId"),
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
                id = did,
                label = d.optString("label").ifBlank { "روز" },
                title = d.optString("title"),
                warmup = d.optString("warmup"),
                cooldown = d.optString("cooldown"),
                moves = moves2,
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
            return LabWeek(id = wid, label = wk.optString("label"), days = days2)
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
            return LabState(weeks = weeks)
        }

        // On a parse failure the function returns here, before any holder changes.
        val applied = parseLabState(json) ?: return
        programId.value = json.optString("id")
        programSource.value = json.optString("status")
        programTitle.value = json.optString("title").ifBlank { "برنامه" }
        // preferredPane wins when set. Otherwise the Do pane is used when keepVisibilityOnApply is
        // true or the status is "archived", and Write is used in all other cases. For example,
        // null, false and status "draft" give Write.
        program.value = applied.copy(weekIndex = 0, dayIndex = 0, pane = preferredPane ?: if (keepVisibilityOnApply || json.optString("status") == "archived") PhaseKind.Do else PhaseKind.Write)
        // Must run after the title is set, because the snapshot is serialized with
        // programTitle.value. saveProgramThen compares against this string to skip unchanged
        // saves.
        programJson.value = program.value!!.toJson(programTitle.value).toString()
        isLoading.value = false
    }

    fun loadProgram(
        token: String?,
        programId: String,
        scope: CoroutineScope,
        programId2: MutableState<String?>,
        programSource: MutableState<String>,
        programTitle: MutableState<String>,
        program: MutableState<LabState?>,
        keepVisibility: Boolean,
        programJson: MutableState<String>,
        isLoading: MutableState<Boolean>,
        preferredPane: MutableState<PhaseKind?>,
        errorMessage: MutableState<String?>,
        keepVisibilityOnApply: MutableState<Boolean>,
        showProgramPicker: MutableState<Boolean>,
        isSaving: MutableState<Boolean>,
        query: String,
    ) {
        // Returns without touching any state when there is no token or the id is blank.
        if (token == null || programId.isBlank()) return
        scope.launch {
            isLoading.value = true
            errorMessage.value = null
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
    fun requestChange(
        sourceId: String,
        keepVisible: Boolean,
        message: String?,
        scope: CoroutineScope,
        programId: MutableState<String?>,
        showProgramPicker: MutableState<Boolean>,
        keepVisibilityOnApply: MutableState<Boolean>,
        programSource: MutableState<String>,
        programTitle: MutableState<String>,
        program: MutableState<LabState?>,
        programJson: MutableState<String>,
        isLoading: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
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
            // Records keepVisible in the shared flag, then marks loading and clears any earlier
            // error, all inside the launched coroutine.
            keepVisibilityOnApply.value = keepVisible
            isLoading.value = true
            errorMessage.value = null
        }
    }

    /**
     * Shares requestChange's same-program shortcut, so the picker closes without any save attempt.
     */
    fun selectProgram(
        saveFirst: Boolean,
        programId: MutableState<String?>,
        showProgramPicker: MutableState<Boolean>,
        sourceId: String,
        keepVisible: Boolean,
        message: String?,
        scope: CoroutineScope,
        keepVisibilityOnApply: MutableState<Boolean>,
        programSource: MutableState<String>,
        programTitle: MutableState<String>,
        program: MutableState<LabState?>,
        programJson: MutableState<String>,
        isLoading: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        isReadOnly: Boolean,
        isSaving: MutableState<Boolean>,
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
                requestChange(sourceId, keepVisible, message, scope, programId, showProgramPicker, keepVisibilityOnApply, programSource, programTitle, program, programJson, isLoading, errorMessage, change)
            }
            // force is false here, so an unchanged program reaches requestChange without a save.
            saveProgramThen(message, keepVisible, isReadOnly, scope, programJson, program, programTitle, sourceId, programId, programSource, isLoading, isSaving, errorMessage, false, proceed)
            return
        }
        requestChange(sourceId, keepVisible, message, scope, programId, showProgramPicker, keepVisibilityOnApply, programSource, programTitle, program, programJson, isLoading, errorMessage, change)
    }

    /**
     * Every path calls onDone exactly once. It runs at once when no save applies (null message,
     * keepVisible or read-only), at once when the program is unchanged, and inside the launched
     * coroutine otherwise.
     */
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
        isSaving: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        force: Boolean,
        onDone: () -> Unit,
    ) {
        if (message != null && !keepVisible && !isReadOnly) {
            // Unless forced, an unchanged program is not saved again.
            if (!force && !programJson.value.isBlank() && program.value!!.toJson(programTitle.value).toString() == programJson.value) {
                onDone()
                return
            }
            scope.launch {
                // The error is cleared before onDone runs, so a switch triggered from here starts
                // with no stale message.
                errorMessage.value = null
                onDone()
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
                Text(label, color = AppColors.error, fontSize = 28.sp, fontWeight = FontWeight.Black)
                Text("استراحت", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp, modifier = Modifier.padding(start = 10.dp).weight(1f))
                // The × text is the only tap target for removeMarker, with small horizontal
                // padding widening it.
                Text("×", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 20.sp, modifier = Modifier.clickable(onClick = removeMarker).padding(horizontal = 4.dp))
            }
            // The grey track is always full width. The inner bar fills the fraction rest of it, so
            // 0.25 fills a quarter and 1 fills it completely.
            Box(modifier = Modifier.fillMaxWidth().height(4.dp).clip(RoundedCornerShape(2.dp)).background(MaterialTheme.colorScheme.outlineVariant)) {
                Box(modifier = Modifier.fillMaxWidth(rest).height(4.dp).background(AppColors.error))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ActionButton("\u200e−۱۵", minusRest)
                ActionButton("\u200e+۱۵", plusRest)
            }
        }
    }
