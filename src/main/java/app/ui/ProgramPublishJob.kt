/*
 * Saves a copy of a program summary for one student, either published or as a draft, and reports
 * the outcome through result. loading is true only while the IO call runs.
 */
package app.ui

import app.model.ProgramSummary
import app.model.Student
import app.model.ServerApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import a1.k1_2 as MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProgramPublishJob(
    val publish: Boolean,
    val client: Student,
    val loading: MutableState<Boolean>,
    val token: String,
    val baseUrl: String,
    val week: ProgramSummary,
    val result: MutableState<String>,
    val success: MutableState<String>,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = client.name
        loading.value = true
        val updated = withContext(Dispatchers.IO) {
            ServerApi.shareProgram(token, baseUrl, week.id, client.id, publish)
        }
        loading.value = false
        val savedClient = updated.first
        // A null first element means the save failed; the second element may then carry the
        // server's error text.
        if (savedClient == null) {
            result.value = updated.second ?: "کپی برنامه ساخته نشد"
        } else {
            success.value = ""
            result.value = if (publish) "برنامه برای $name منتشر شد" else "پیش\u200cنویس برنامه برای $name ساخته شد"
        }
    }
}
