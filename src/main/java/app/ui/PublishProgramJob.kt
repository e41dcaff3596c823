/*
 * Sends the current workout program to the server on the IO dispatcher, then rebuilds local state
 * from the returned data. On failure only message changes, using the server's text or a fixed
 * fallback. On success, applyProgramJson reloads the program, the selection is clamped, the
 * exercise search is rerun and onDone runs last.
 */
package app.ui

import app.model.ProgramSummary
import app.model.ServerApi
import a1.k1_2 as MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PublishProgramJob(
    val publish: Boolean,
    val onDone: () -> Unit,
    val state: MutableState<LabState?>,
    val programId: MutableState<String>,
    val token: String,
    val base: String,
    val draft: MutableState<String?>,
    val published: Boolean,
    val live: MutableState<String>,
    val pid: MutableState<String>,
    val sid: MutableState<Boolean>,
    val ssn: String,
    val searchResults: MutableState<List<ProgramSummary>>,
    val message: MutableState<String>,
) {
    suspend operator fun invoke() {
        val payload = toJson(state.value!!, programId.value)
        val result = withContext(Dispatchers.IO) { ServerApi.saveProgram(token, base, payload, publish, draft.value) }
        val data = result.first
        if (data == null) {
            message.value = result.second ?: "ارتباط با سرور برقرار نشد"
        } else {
            // The pane, week and day are read before applyProgramJson replaces state, so the
            // selection survives the reload. For example, week 5 in a reloaded program of 3 weeks
            // becomes index 2.
            val pane = state.value!!.pane
            val week = state.value!!.weekIndex
            val day = state.value!!.dayIndex
            NameListScreen.applyProgramJson(published, draft, live, programId, state, pid, sid, data, pane)
            // Keep the selected week and day inside the bounds of the reloaded program.
            val applied = state.value!!
            val weekIndex = week.coerceAtMost(applied.weeks.lastIndex).coerceAtLeast(0)
            val dayIndex = day.coerceAtMost(applied.weeks.getOrNull(weekIndex)?.days?.lastIndex ?: 0).coerceAtLeast(0)
            state.value = LabState.copy(applied, null, weekIndex, dayIndex, null, null, 0L, false, 0, null, 0L, 0, null, null, 0, 0x3FF9)
            loadPrograms(token, published, ssn, searchResults)
            // Only a publish leaves a confirmation text; a plain save clears any earlier message.
            message.value = if (publish) "منتشر شد" else ""
            onDone()
        }
    }
}
