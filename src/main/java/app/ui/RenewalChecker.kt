/*
 * Creates a new program through ServerApi.createPlan, from the plan with the given id when that id
 * is not blank, and updates the renewal state around it. The loading flag is raised only for the
 * server call. On success the returned JSON is applied in Write mode, the program list is reloaded
 * through loadPrograms, and renewalInfo gets a message chosen by whether the server reused an open
 * draft.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.ProgramSummary
import app.model.ServerApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkRenewal(
    planId: String,
    renewalLoading: MutableState<Boolean>,
    authHeader: String,
    programName: String,
    renewalInfo: MutableState<String>,
    renewalError: MutableState<Boolean>,
    readyToPay: MutableState<String>,
    coachWithUsers: Boolean,
    programs: MutableState<String?>,
    proposedDates: MutableState<String>,
    proposedPrices: MutableState<String>,
    discountOptions: MutableState<LabState?>,
    chosenPlanPrice: MutableState<String>,
    renewalCurrency: MutableState<Boolean>,
    authHeaderValue: String,
    paymentMethods: MutableState<List<ProgramSummary>>
) {
        renewalLoading.value = true
        val job = withContext(Dispatchers.IO) { ServerApi.createProgram(authHeader, programName, planId) }
        renewalLoading.value = false
        // On failure only renewalInfo is set, and renewalError and readyToPay keep their old
        // values.
        if (job == null) {
            renewalInfo.value = "برنامه جدید ساخته نشد"
            return
        }
        // optBoolean gives false when the key is missing, so a response without it counts as a new
        // program.
        val reused = job.optBoolean("existing")
        renewalError.value = false
        readyToPay.value = ""
        NameListScreen.applyProgramJson(coachWithUsers, programs, proposedDates, proposedPrices, discountOptions, chosenPlanPrice, renewalCurrency, job, PhaseKind.Write)
        loadPrograms(authHeader, coachWithUsers, authHeaderValue, paymentMethods)
        // A reused draft takes precedence, so its message is shown even when planId is blank.
        renewalInfo.value = when {
            reused -> "یک پیش\u200cنویس باز داری؛ همان را ادامه بده"
            planId.isBlank() -> "برنامه جدید ساخته شد"
            else -> "برنامه جدید از روی نسخه انتخاب\u200cشده ساخته شد"
        }
}
