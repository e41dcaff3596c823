/*
 * Fetches coach data for the UI. fetchCoach maps the coach endpoint's JSON to a CatalogCoach,
 * fetchUserProfile delegates to ServerApi, and fetchCoachImage downloads and decodes an image.
 * Decoded images are kept in FeedComposables.imageCache, keyed by the relative url, so repeat
 * requests for an image skip the network.
 */
package app.ui

import android.graphics.BitmapFactory
import app.api.sendRequest
import app.api.toStringList
import app.model.CatalogCoach
import app.model.ServerApi
import java.net.HttpURLConnection
import java.net.URL

suspend fun fetchCoach(token: String, id: String): CatalogCoach? {
    val r = sendRequest("GET", "/coaches/" + id, null, token)
    // Any status outside 200..299, or a body without a coach object, yields null.
    if (r.status !in 200..299) return null
    val c = r.body.optJSONObject("coach") ?: return null
    return CatalogCoach(c.optString("id"), c.optString("name"), c.optString("phone"),
        c.optJSONArray("specialties").toStringList(), c.optString("city"),
        c.optString("contact"), c.optString("createdAt"))
}

suspend fun fetchUserProfile(token: String, id: String) = ServerApi.getUserProfile(token, id)

suspend fun fetchCoachImage(url: String, token: String): t1.f_2? {
    // A cache hit returns before any connection is opened.
    (FeedComposables.imageCache[url] as t1.f_2?)?.let { return it }
    val c = URL(System.getProperty("app.baseUrl", "https://api.service.example") + url).openConnection() as HttpURLConnection
    c.connectTimeout = 8000; c.readTimeout = 20000
    // A blank token sends the request with no Authorization header.
    if (!token.isBlank()) c.setRequestProperty("Authorization", "Bearer $token")
    // The inner finally disconnects first, then any exception from connecting, reading or decoding
    // becomes a null result.
    return try {
        try {
            if (c.responseCode == 200) {
                val bytes = c.inputStream.use { it.readBytes() }
                // Bytes that do not decode give null, so nothing is cached and the caller gets
                // null.
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { b ->
                    val image = t1.f_2(b)
                    // Simple bound on the cache: drop everything once it grows past 48 entries.
                    if (FeedComposables.imageCache.size > 48) FeedComposables.imageCache.clear()
                    FeedComposables.imageCache[url] = image; image
                }
            } else null
        } finally { c.disconnect() }
    } catch (e: Exception) { null }
}
