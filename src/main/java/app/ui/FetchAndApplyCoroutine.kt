/*
 * Saves edited post fields on the IO dispatcher, with isEditing true during the call and
 * searchState cleared first. A null result sets a retry message and reports false; otherwise the
 * returned post replaces the selection and reports true.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfileViewModel.fetchAndApply(
    postId: String, code: String, gen: String, desc: String,
    hours: String, male: String, female: String, lat: String, lng: String,
    income: String, neighbor: String, onResult: (Boolean) -> Unit
) {
    setLoading(true)
    setSearchText("")
    val fresh = withContext(Dispatchers.IO) {
        OP.savePost(postId, code, gen, desc, hours, male, female, lat, lng, income, neighbor)
    }
    setLoading(false)
    if (fresh == null) {
        setSearchText("ذخیره نشد. دوباره تلاش کن")
        onResult(false)
    } else {
        updateSelectedPost(fresh)
        onResult(true)
    }
}

/** Saves the gym's details (kind, address, about, hours, capacity, position, city, province). */
class FetchAndApplyCoroutine(
    val viewModel: ProfileViewModel,
    val callback: (Boolean) -> Unit,
    val kind: String, val address: String, val about: String, val hours: String, val capacity: String,
    val latitude: String, val longitude: String, val city: String, val province: String,
    val token: String,
    val placeId: String,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchAndApply(kind, address, about, hours, capacity, latitude, longitude, city, province, token, placeId, callback)
    }
}
