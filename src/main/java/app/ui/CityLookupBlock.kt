/*
 * The two lookups of the location screen (ChatScreens2.MapLocationScreen), each run as a
 * LaunchedEffect block. Kind 0 searches places for the typed text near the pin, 350 ms after the
 * last change (ApiCallSuspend kind 2, GET /geo/search), and shows the hits; a blank text clears
 * them. Kind 1 centres the map on the gym's city when the gym has no point yet (PlaceRequest kind
 * 11, the first hit of a search for the city's name).
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.GeoHit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CityLookupBlock private constructor(
    private val kind: Int,
    private val token: String,
    private val pinPoint: MutableState<Any?>,
    private val query: MutableState<Any?>?,
    private val results: MutableState<Any?>?,
    private val latitude: Double?,
    private val longitude: Double?,
    private val city: String?,
    private val zoom: MutableState<Any?>?,
) : c8.f_2<Any?, Any?, Any?> {

    constructor(
        token: String,
        query: MutableState<*>,
        results: MutableState<*>,
        pinPoint: MutableState<*>,
        completion: Continuation<Any?>?,
    ) : this(0, token, pinPoint as MutableState<Any?>, query as MutableState<Any?>, results as MutableState<Any?>,
        null, null, null, null)

    constructor(
        latitude: Double?,
        longitude: Double?,
        city: String,
        token: String,
        pinPoint: MutableState<*>,
        zoom: MutableState<*>,
        completion: Continuation<Any?>?,
    ) : this(1, token, pinPoint as MutableState<Any?>, null, null, latitude, longitude, city,
        zoom as MutableState<Any?>)

    /** Starts the block as a coroutine (receiver, continuation), the form LaunchedEffect calls. */
    override fun d(receiver: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun invoke(): Any? {
        if (kind == 0) {
            val text = (query!!.value as String).trim()
            if (text.isBlank()) {
                results!!.value = emptyList<GeoHit>()
                return Unit
            }
            delay(350L)
            results!!.value = withContext(Dispatchers.IO,
                ApiCallSuspend(token, text, pinPoint, null, 2) as suspend CoroutineScope.() -> Any?)
        } else {
            if (latitude != null && longitude != null || city.isNullOrBlank()) {
                return Unit
            }
            val hit = withContext(Dispatchers.IO,
                PlaceRequest(token, city, null, 11) as suspend CoroutineScope.() -> Any?) as GeoHit?
            if (hit != null) {
                pinPoint.value = GeoPoint(hit.latitude, hit.longitude)
                zoom!!.value = 13.0f
            }
        }
        return Unit
    }
}
