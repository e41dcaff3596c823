/*
 * Fetches bitmaps for the currently visible tiles on the IO dispatcher and stores each in a
 * caller-owned cache keyed by the tile's key, so repeated calls only fetch tiles not yet cached.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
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
    for (feature in visibleTiles(maskSeed, ema, secretLayout, state)) {
        // The key is computed twice, once for the lookup and once for the insert.
        if (cache.get(feature.toKey()) == null) {
            val decoded = withContext(Dispatchers.IO) { fetchTileBitmap(feature) }
            // A null result leaves the tile uncached, so a later call tries it again.
            if (decoded != null) cache.put(feature.toKey(), decoded)
        }
    }
}
