/*
 * Saves edited post fields on the IO dispatcher, with isEditing true during the call and
 * searchState cleared first. A null result sets a retry message and reports false; otherwise the
 * returned post replaces the selection and reports true.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfileViewModel.fetchAndApply(
    postId: String, code: String, gen: String, desc: String,
    hours: String, male: String, female: String, lat: String, lng: String,
    income: String, neighbor: String, onResult: (Boolean) -> Unit
) {
    isEditing = true
    searchState = ""
    val fresh = withContext(Dispatchers.IO) {
        OP.savePost(postId, code, gen, desc, hours, male, female, lat, lng, income, neighbor)
    }
    isEditing = false
    if (fresh == null) {
        searchState = "ذخیره نشد. دوباره تلاش کن"
        onResult(false)
    } else {
        updateSelectedPost(fresh)
        onResult(true)
    }
}
