/*
 * Loads the program list from the server, picks one program, downloads its detail and feeds that
 * detail into the chat screen state through applyProgramJson. A coach with users gets the trainee
 * list and prefers the server's active program; everyone else gets the device's plans and picks
 * one locally. Every network call runs on Dispatchers.IO, while state writes stay on the caller's
 * context. ready ends true whether or not a detail arrived.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.ProgramSummary
import app.model.ServerApi
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadConversations(
    enabled: Boolean,
    coachWithUsers: Boolean,
    authHeader: String,
    programs: MutableState<List<ProgramSummary>>,
    busy: MutableState<Boolean>,
    messages: MutableState<String?>,
    scoreText: MutableState<String>,
    miniStepText: MutableState<String>,
    inputEnabled: MutableState<LabState?>,
    input: MutableState<String>,
    deviceId: String,
    ready: MutableState<Boolean>,
) {
    // Returning here touches no state, so ready keeps its previous value when loading is disabled.
    if (!enabled) return
        val detail = if (coachWithUsers) {
            val list = io<List<ProgramSummary>>(ApiRequest(authHeader, null, 4))
            // The list is published before the detail is fetched, so it shows even if the detail
            // download yields null.
            programs.value = list
            // Without an active program from the server, fall back to the active or first one in the list.
            io<JSONObject?>(ApiRequest(authHeader, null, 3))
                ?: (list.find { it.status == "active" } ?: list.firstOrNull())?.let { program ->
                    io<JSONObject?>(ProgramFetchSuspend(true, authHeader, program, null, null))
                }
        } else {
            // Plans are listed per device, so the same account can see different lists on
            // different devices.
            @Suppress("UNCHECKED_CAST")
            val list = withContext(Dispatchers.IO) { ServerApi.getPrograms(authHeader, deviceId) as List<ProgramSummary> }
            programs.value = list
            // Prefer the draft, then the active program, then the first one.
            val selected = list.find { it.status == "draft" }
                ?: list.find { it.status == "active" }
                ?: list.firstOrNull()
            // An empty list leaves selected null, and that null is passed to descargarPlan as it
            // stands.
            withContext(Dispatchers.IO) { ServerApi.getProgram(authHeader, deviceId, selected?.id) }
        }
        // When no detail came back, applyProgramJson is skipped and only busy is raised.
        if (detail == null) {
            busy.value = true
        } else NameListScreen.applyProgramJson(coachWithUsers, messages, scoreText, miniStepText, inputEnabled, input, busy, detail, null)
        ready.value = true
    }
