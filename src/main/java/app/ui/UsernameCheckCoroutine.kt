/*
 * Validates a typed username locally, then after a short pause passes it to an availability
 * checker, writing progress, availability and error text into Compose state. Blank input clears
 * the error and a format failure shows its message, both without any remote check. Otherwise the
 * callback gets the same state holders to report the outcome.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.delay

suspend fun checkUsername(
    checkAvailability: (String, PhoneInputHandler) -> Unit,
    username: MutableState<String>,
    isChecking: MutableState<Boolean>,
    isAvailable: MutableState<Boolean>,
    usernameError: MutableState<String>,
    resultState: MutableState<*>,
    requestState: MutableIntState,
    detailState: MutableState<*>
) {
    val input = username.value
    val raw = input.trim()
    // Format rules are checked on the trimmed text; blankness on the raw input
    val format = when {
        raw.isEmpty() -> null
        // The first matching rule's message wins: "a..b" passes the charset and edge-dot rules and
        // stops at the adjacent-dot rule.
        !Pattern.compile("^[A-Za-z0-9._]+$").matcher(raw).matches() -> "فقط حرف انگلیسی، عدد، نقطه و زیرخط"
        raw.isNotEmpty() && raw[0] == '.' || raw.isNotEmpty() && raw[raw.lastIndex] == '.' -> "نباید با نقطه شروع یا تمام شود"
        raw.contains("..") -> "نقطه\u200cها نباید کنار هم باشند"
        // Lowercasing makes this lookup case-insensitive, so "Admin" is looked up as "admin".
        raw.lowercase(Locale.ROOT) in SignupScreenKt.RESERVED_USERNAMES -> "این نام کاربری قابل استفاده نیست"
        else -> null
    }
    if (input.isBlank()) {
        isChecking.value = false; isAvailable.value = false; usernameError.value = ""; return
    }
    if (format != null) {
        isChecking.value = false; isAvailable.value = false; usernameError.value = format; return
    }
    isChecking.value = true; isAvailable.value = false; usernameError.value = ""
    // Debounce before asking whether the name is free
    delay(350)
    checkAvailability(
        raw,
        PhoneInputHandler(input, username, isChecking, resultState, requestState, detailState, isAvailable, usernameError)
    )
}
