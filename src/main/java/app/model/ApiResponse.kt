/*
 * One HTTP reply as the app reads it: the status code (0 when the request failed before a reply)
 * and the JSON body (an empty object when the reply held none).
 */
package app.model

import org.json.JSONObject

data class ApiResponse(@JvmField val status: Int, @JvmField val body: JSONObject)
