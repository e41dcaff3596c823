/* Stand-in for foundation.gestures pointer helpers under the renamed name the files use: c(scope, key, block) runs no gesture (gestures are kept, not run). */
package w

object x1_2 {
    @JvmStatic
    suspend fun c(scope: Any?, key: Any?, block: Any?): Any? = Unit
}
