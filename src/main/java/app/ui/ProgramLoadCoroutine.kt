/*
 * Fetches one program off the main thread and writes its parts into Compose state. totalDays is
 * passed to initCounterHelper with true before the request and with false after it.
 * categoryWithRedirect is cleared whatever the outcome.
 */
package app.ui

import app.model.ProgramSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun programLoadCoroutine(totalDays: androidx.compose.runtime.MutableState<Boolean>, firstProgramColumn: Boolean, dayNumber: String, categoryString: app.model.ProgramSummary, fileUrl: String, categoryWithRedirect: androidx.compose.runtime.MutableState<Boolean>, selectedCategory: androidx.compose.runtime.MutableState<String?>, programTitle: androidx.compose.runtime.MutableState<String>, programDays: androidx.compose.runtime.MutableState<String>, programExercises: androidx.compose.runtime.MutableState<LabState?>, programNotes: androidx.compose.runtime.MutableState<String>, programDayNumber: androidx.compose.runtime.MutableState<Boolean>, enabledPrograms: androidx.compose.runtime.MutableState<String>) {
    setFlag(totalDays, true)
    val program: JSONObject? = io(ProgramFetchSuspend(firstProgramColumn, dayNumber, categoryString, fileUrl, null))
    setFlag(totalDays, false)
    categoryWithRedirect.value = false
    if (program != null) {
        // The fetched JSON object goes to applyProgram along with the state holders it fills.
        NameListScreen.applyProgramJson(firstProgramColumn, selectedCategory, programTitle, programDays, programExercises, programNotes, programDayNumber, program, null)
        // enabledPrograms ends empty on success or holding a fixed message on failure.
        enabledPrograms.value = ""
    } else {
        enabledPrograms.value = "برنامه خوانده نشد"
    }
}
