/*
 * Fetches one remote resource keyed by databaseRef, chosen by type. 0 downloads and decodes an
 * image, 1 loads the training program, and anything else loads coaches. The image path returns
 * null instead of throwing when it fails.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import app.model.ServerApi
import app.api.sendRequest
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap

class RemoteFetcher(
    val databaseRef: String,
    val type: Int,
) {
    suspend operator fun invoke(): Any? =
        when (type) {
            0 -> {
                // Downloaded image bytes are cached per URL.
                val cache = RemoteImages.imageCache as ConcurrentHashMap<String, ByteArray>
                // Bytes are stored only after a 200 response has been read, so a failed download
                // is tried again on the next call.
                val bytes = cache[databaseRef] ?: runCatching {
                    val connection = URL(databaseRef).openConnection() as HttpURLConnection
                    connection.connectTimeout = 8000
                    connection.readTimeout = 20000
                    connection.instanceFollowRedirects = true
                    try {
                        // Any status other than 200 yields null. Connection and read exceptions
                        // are turned into null by runCatching.
                        if (connection.responseCode == 200) {
                            connection.inputStream.use { it.readBytes() }
                        } else {
                            null
                        }
                    } finally {
                        connection.disconnect()
                    }
                }.getOrNull()?.also { cache[databaseRef] = it }
                if (bytes == null) {
                    null
                } else {
                    runCatching<Drawable?> {
                        // ImageDecoder exists from API 28. Older devices use BitmapFactory, which
                        // returns null for bytes it cannot decode.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes)))
                        } else {
                            val bitmap: Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                            if (bitmap != null) BitmapDrawable(bitmap) else null
                        }
                    }.getOrNull()
                }
            }
            1 -> {
                val response = sendRequest("GET", "/training", null, databaseRef)
                // optJSONObject gives null when the program key is missing, so only a 2xx response
                // that holds a program object produces a result.
                if (response.status in 200..299) response.body.optJSONObject("program") else null
            }
            else -> ServerApi.getCoaches(databaseRef)
        }
}
