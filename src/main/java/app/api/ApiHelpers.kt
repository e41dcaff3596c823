/*
 * Turns the app's HTTP traffic into ApiResponse values and turns JSON bodies into model objects.
 * sendRequest and uploadPhoto open a connection, send a JSON or multipart body and read the reply
 * into a status and a JSONObject. A 401 becomes ApiException, and the other failures become a
 * response with status 0. The parse functions read fields with org.json opt accessors, so a
 * missing field becomes "", 0 or false unless a default is written out. getErrorMessage and
 * formatRelativeTime turn responses and timestamps into display text.
 */
@file:JvmName("ApiHelpers")

package app.api

import app.model.Account
import app.model.ApiException
import app.model.ApiResponse
import app.model.CatalogCoach
import app.model.GymPage
import app.model.ProgramSummary
import app.model.Province
import app.model.Profile
import app.model.SocialComment
import app.model.SocialPage
import app.model.StoryItem
import app.model.Tariff
import java.io.BufferedReader
import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import org.json.JSONArray
import org.json.JSONObject

/** The provinces and cities read once from the bundled asset (BusinessFormKt.BusinessEditScreen). */
@JvmField
var cachedProvinces: List<Province>? = null

/**
 * An empty token sends no Authorization header. A body is sent only when one is given. A reply
 * whose text does not start with "{" becomes an empty object. If JSONObject cannot parse the text,
 * the general catch returns status 0. IOException is not caught there and reaches the caller. A
 * 401 throws ApiException on every path except "/auth/verify", so that call can see the 401 as a
 * normal status.
 */
fun sendRequest(method: String, path: String, body: JSONObject?, token: String): ApiResponse {
    val baseUrl = System.getProperty("app.baseUrl", "https://api.demoapp.example")
    val connection = (URL("$baseUrl$path").openConnection() as HttpURLConnection)
    return try {
        connection.requestMethod = method
        connection.connectTimeout = 8_000
        connection.readTimeout = 20_000
        connection.setRequestProperty("Accept", "application/json")
        if (token.isNotBlank()) connection.setRequestProperty("Authorization", "Bearer $token")
        if (body == null) {
            if (method != "GET") connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8")
        } else {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        }
        val status = connection.responseCode
        // Error replies are read from errorStream. It can be null, and the safe calls then give an
        // empty string.
        val stream = if (status in 200..299) connection.inputStream else connection.errorStream
        val text = stream?.bufferedReader(Charsets.UTF_8)?.use(BufferedReader::readText).orEmpty()
        val parsed = if (text.trim().startsWith("{")) JSONObject(text) else JSONObject()
        // The 401 check runs after the body is read, so the throw happens inside the try. The
        // ApiException catch rethrows it instead of the general catch turning it into status 0.
        if (status == 401 && path != "/auth/verify") throw ApiException()
        ApiResponse(status, parsed)
    } catch (e: ApiException) {
        throw e
    } catch (e: IOException) {
        throw e
    } catch (e: Exception) {
        // Any other failure is reported as status 0 with an empty body.
        ApiResponse(0, JSONObject())
    } finally {
        // The connection is disconnected whether the request returned, threw or fell back to
        // status 0.
        connection.disconnect()
    }
}

/**
 * Sends one multipart/form-data POST that holds an optional caption part and a required JPEG file
 * part. The read timeout is longer than in sendRequest. Only ApiException (any 401) is rethrown.
 * An IOException falls into the general catch and becomes status 0, which differs from
 * sendRequest.
 */
fun uploadPhoto(path: String, token: String, bytes: ByteArray, caption: String?): ApiResponse {
    // System.nanoTime makes a different boundary for each upload.
    val boundary = "demoapp" + System.nanoTime()
    val baseUrl = System.getProperty("app.baseUrl", "https://api.demoapp.example")
    val connection = (URL("$baseUrl$path").openConnection() as HttpURLConnection)
    return try {
        connection.requestMethod = "POST"
        connection.connectTimeout = 8_000
        connection.readTimeout = 30_000
        connection.doOutput = true
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
        // Every part starts with "--boundary" and CRLF, then its headers and a blank line. The
        // body ends with "--boundary--". The caption part is written only when caption is
        // non-null.
        connection.outputStream.use { out ->
            if (caption != null) {
                out.writeString("--$boundary\r\n")
                out.writeString("Content-Disposition: form-data; name=\"caption\"\r\n\r\n")
                out.writeString(caption)
                out.writeString("\r\n")
            }
            out.writeString("--$boundary\r\n")
            out.writeString("Content-Disposition: form-data; name=\"file\"; filename=\"photo.jpg\"\r\n")
            out.writeString("Content-Type: image/jpeg\r\n\r\n")
            out.write(bytes)
            out.writeString("\r\n--$boundary--\r\n")
        }
        val status = connection.responseCode
        val stream = if (status in 200..299) connection.inputStream else connection.errorStream
        val text = stream?.bufferedReader(Charsets.UTF_8)?.use(BufferedReader::readText).orEmpty()
        val parsed = if (text.trim().startsWith("{")) JSONObject(text) else JSONObject()
        if (status == 401) throw ApiException()
        ApiResponse(status, parsed)
    } catch (e: ApiException) {
        throw e
    } catch (e: Exception) {
        // Any other failure is reported as status 0 with an empty body.
        ApiResponse(0, JSONObject())
    } finally {
        connection.disconnect()
    }
}

/**
 * A non-blank "message" field wins over everything else. Otherwise the "error" code picks a fixed
 * message. A missing or unknown code gives the fallback in the else branch. For example,
 * {"error":"rate limited"} gives that entry's text, and {} gives the fallback.
 */
fun getErrorMessage(response: ApiResponse): String {
    val body = response.body
    body.optString("message").takeIf { it.isNotBlank() }?.let { return it }
    return when (body.optString("error")) {
        "invalid phone" -> "شماره درست نیست"
        "rate limited" -> "یک دقیقه صبر کن و دوباره بفرست"
        "invalid code" -> "کد درست نیست"
        "invalid app hash" -> "امضای برنامه پذیرفته نشد"
        "target membership not found" -> "شاگرد مقصد پیدا نشد"
        "target required" -> "شاگرد مقصد را انتخاب کن"
        "already linked" -> "قبلاً به این مربی وصل شده\u200cای"
        "incomplete coach profile" -> "تخصص، شهر و راه ارتباط را بنویس"
        "request not found" -> "این درخواست پیدا نشد"
        "not pending" -> "این درخواست دیگر باز نیست"
        "not a coach" -> "این شماره مربی نیست"
        "not active" -> "اول این درخواست را تأیید کن"
        "sms failed" -> "پیامک فرستاده نشد"
        "membership not found" -> "این شاگرد پیدا نشد"
        "program not found" -> "این برنامه پیدا نشد"
        "invalid program" -> "برنامه ذخیره نشد"
        "archived program is read-only" -> "این برنامه قبلی است و قابل ویرایش نیست"
        "invalid request" -> "این درخواست پیدا نشد"
        else -> "ارتباط با سرور برقرار نشد"
    }
}

/**
 * Builds a new object on each call, so a caller can add fields without changing other callers'
 * copies.
 */
fun clientInfo(): JSONObject = JSONObject()
    .put("version", "0.1.16")
    .put("versionCode", 17)
    .put("platform", "android")

/**
 * Missing fields become "" or false.
 */
fun parseComment(body: JSONObject) = SocialComment(
    id = body.optString("id"),
    authorId = body.optString("authorId"),
    authorName = body.optString("authorName"),
    body = body.optString("body"),
    createdAt = body.optString("createdAt"),
    mine = body.optBoolean("mine")
)

/**
 * Array entries that are not objects are skipped. Each coach keeps only its id and name, and the
 * other CatalogCoach fields are blank or empty. A blank status becomes "published".
 */
fun parseFacility(body: JSONObject): GymPage {
    val tariffs = mutableListOf<Tariff>()
    body.optJSONArray("tariffs")?.let { array ->
        for (index in 0 until array.length()) {
            val item = array.optJSONObject(index) ?: continue
            tariffs.add(Tariff(item.optString("label"), item.optString("price")))
        }
    }
    val coaches = mutableListOf<CatalogCoach>()
    body.optJSONArray("coaches")?.let { array ->
        for (index in 0 until array.length()) {
            val item = array.optJSONObject(index) ?: continue
            coaches.add(CatalogCoach(item.optString("id"), item.optString("name"), "", emptyList<String>(), "", "", ""))
        }
    }
    // Capacity is null when the field is absent, JSON null or not positive. A non-numeric value
    // reads as 0 through optInt and also becomes null.
    val capacity = if (body.has("capacity") && !body.isNull("capacity")) {
        body.optInt("capacity").takeIf { it > 0 }
    } else null
    return GymPage(
        id = body.optString("id"),
        name = body.optString("name"),
        kind = body.optString("kind"),
        city = body.optString("city"),
        address = body.optString("address"),
        latitude = body.optDoubleOrNull("latitude"),
        longitude = body.optDoubleOrNull("longitude"),
        about = body.optString("about"),
        hours = body.optString("hours"),
        capacity = capacity,
        tariffs = tariffs,
        coaches = coaches,
        threadId = body.optString("threadId"),
        joined = body.optBoolean("joined"),
        canWrite = body.optBoolean("canWrite"),
        memberCount = body.optInt("memberCount"),
        mine = body.optBoolean("mine"),
        logo = body.optString("logo"),
        province = body.optString("province"),
        status = body.optString("status").ifBlank { "published" }
    )
}

/**
 * optDouble gives NaN for a value it cannot read as a number. The NaN check therefore turns a
 * value such as "abc" into null as well, along with an absent field or JSON null.
 */
fun JSONObject.optDoubleOrNull(name: String): Double? {
    if (!has(name) || isNull(name)) return null
    val value = optDouble(name)
    if (value.isNaN()) return null
    return value
}

/**
 * Missing numbers become 0, including width and height.
 */
fun parsePost(body: JSONObject) = Profile(
    id = body.optString("id"),
    authorId = body.optString("authorId"),
    authorName = body.optString("authorName"),
    authorAvatar = body.optString("authorAvatar"),
    caption = body.optString("caption"),
    image = body.optString("image"),
    createdAt = body.optString("createdAt"),
    likeCount = body.optInt("likeCount"),
    liked = body.optBoolean("liked"),
    commentCount = body.optInt("commentCount"),
    mine = body.optBoolean("mine"),
    width = body.optInt("width"),
    height = body.optInt("height"),
    suggested = body.optBoolean("suggested")
)

/**
 * A blank title falls back to a fixed label. For publishedAt, the literal text "null" counts as
 * absent, the same as a blank value.
 */
fun parseProgram(body: JSONObject) = ProgramSummary(
    id = body.optString("id"),
    title = body.optString("title").ifBlank { "برنامه" },
    status = body.optString("status"),
    version = body.optInt("version"),
    membershipId = body.optString("membershipId"),
    updatedAt = body.optString("updatedAt"),
    publishedAt = body.optString("publishedAt").takeIf { it.isNotBlank() && it != "null" } ?: "",
    coachName = body.optString("coachName")
)

/**
 * A null array gives an empty list. Entries that are not objects are dropped, so the result can be
 * shorter than the array.
 */
fun parseStories(array: JSONArray?): List<StoryItem> {
    val items = mutableListOf<StoryItem>()
    if (array == null) return items
    for (index in 0 until array.length()) {
        val item = array.optJSONObject(index) ?: continue
        items.add(parseStory(item))
    }
    return items
}

fun parseStory(item: JSONObject) = StoryItem(
    item.optString("id"),
    item.optString("image"),
    item.optString("createdAt"),
    item.optBoolean("liked"),
    item.optInt("likeCount"),
    item.optBoolean("seen")
)

/**
 * Times are shown in the Asia/Tehran zone. The same day gives zero-padded hour:minute, the day
 * before gives a fixed word, and any other day gives day/month with no padding and no year. Input
 * that Instant.parse rejects, or a blank value, gives "".
 */
fun formatRelativeTime(value: String): String {
    if (value.isBlank()) return ""
    return try {
        val zone = ZoneId.of("Asia/Tehran")
        val date = Instant.parse(value).atZone(zone)
        val today = LocalDate.now(zone)
        val text = when {
            date.toLocalDate() == today -> "%02d:%02d".format(date.hour, date.minute)
            date.toLocalDate() == today.minusDays(1) -> "دیروز"
            else -> "${date.dayOfMonth}/${date.monthValue}"
        }
        // Each ASCII digit is swapped for the character at the same index in the ten-character
        // digit string. For example, '7' - '0' = 7 picks index 7. Other characters stay as they
        // are.
        text.map { char -> if (char in '0'..'9') "۰۱۲۳۴۵۶۷۸۹"[char - '0'] else char }.joinToString("")
    } catch (e: Exception) {
        ""
    }
}

/**
 * A null receiver gives an empty list. Each entry is read with optString, so numbers come back as
 * their text.
 */
fun JSONArray?.toStringList(): List<String> {
    val values = mutableListOf<String>()
    if (this != null) {
        for (index in 0 until length()) values.add(optString(index))
    }
    return values
}

/**
 * An absent cursor gives "", and an absent hasMore gives false, so callers read a missing page
 * marker as the last page.
 */
fun parsePostsPage(response: ApiResponse): SocialPage {
    val posts = mutableListOf<Profile>()
    response.body.optJSONArray("posts")?.let { array ->
        for (index in 0 until array.length()) {
            val item = array.optJSONObject(index) ?: continue
            posts.add(parsePost(item))
        }
    }
    return SocialPage(posts, response.body.optString("nextCursor"), response.body.optBoolean("hasMore"))
}

/**
 * Coach fields come from the nested "coach" object. Without it, coachEnabled is false, specialties
 * is empty and city and contact are "". notifyJoins defaults to true when absent, and a blank
 * displayName gets a fixed label.
 */
fun parseCoach(body: JSONObject): Account {
    val coach = body.optJSONObject("coach")
    val specialties = coach?.optJSONArray("specialties").toStringList()
    return Account(
        body.optString("id"),
        body.optString("phone"),
        body.optString("displayName").ifBlank { "کاربر" },
        coach?.optBoolean("enabled") == true,
        specialties,
        coach?.optString("city").orEmpty(),
        coach?.optString("contact").orEmpty(),
        body.optString("username"),
        body.optBoolean("notifyJoins", true),
        body.optString("avatar"),
        body.optString("gender"),
        body.optString("birthDate")
    )
}

/**
 * Encodes as UTF-8 to match the charset that both request functions declare.
 */
fun OutputStream.writeString(value: String) = write(value.toByteArray(Charsets.UTF_8))
