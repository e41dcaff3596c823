/*
 * Fetches bitmaps for the currently visible tiles on the IO dispatcher and stores each in a
 * caller-owned cache keyed by the tile's key, so repeated calls only fetch tiles not yet cached.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import android.graphics.BitmapFactory
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend inline fun loadTiles(
    state: MutableState<IntSize>,
    cache: MutableMap<String, Bitmap>,
    maskSeed: Float,
    ema: Double,
    secretLayout: Double,
) {
    // Nothing to load before the view has a width or without a key
    if (state.value.width == 0 || "YOUR_API_KEY".isBlank()) return
    for (feature in EmptyStateKt.computeTiles(maskSeed, ema, secretLayout, state) as List<TileSpec>) {
        // The key is computed twice, once for the lookup and once for the insert.
        if (cache.get(feature.toKey()) == null) {
            val decoded = withContext(Dispatchers.IO) { fetchTileBitmap(feature) }
            // A null result leaves the tile uncached, so a later call tries it again.
            if (decoded != null) cache.put(feature.toKey(), decoded)
        }
    }
}

/** One tile's image from the tile host (AppUtilsKt.tileUrl), or null when it can't be had. */
fun fetchTileBitmap(tile: TileSpec): Bitmap? {
    val connection = URL(AppUtilsKt.tileUrl(tile.zoom, tile.x, tile.y)).openConnection() as HttpURLConnection
    return try {
        connection.connectTimeout = 8_000
        connection.readTimeout = 20_000
        if (connection.responseCode != 200) null else connection.inputStream.use { BitmapFactory.decodeStream(it) }
    } catch (e: java.io.IOException) {
        null
    } finally {
        connection.disconnect()
    }
}

/**
 * The tile loader of EmptyStateKt.drawMapLayer, run as a LaunchedEffect block keyed on the centre,
 * the zoom and the viewport size: loads the tiles that cover the viewport into the map's cache.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TileLoadContinuation(
    val viewportSize: MutableState<IntSize>,
    val zoom: Float,
    val centerLat: Double,
    val centerLng: Double,
    val tiles: MutableMap<String, Bitmap>,
    completion: Continuation<Any?>?,
) : c8.f_2<Any?, Any?, Any?> {
    override fun d(receiver: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { loadTiles(viewportSize, tiles, zoom, centerLat, centerLng); Unit }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
