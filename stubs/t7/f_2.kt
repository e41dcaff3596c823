/* Stand-in for foundation.gestures helpers merged under the renamed name the files use: a an icon cache, j(scope, block) awaits gestures (kept, not run: returns at once). */
package t7

object f_2 {
    @JvmField
    var a: z1.f_2? = null

    @JvmStatic
    suspend fun j(scope: Any?, block: Any?): Any? = Unit
}
