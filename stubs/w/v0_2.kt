/* Stand-in for a foundation.gestures internal under the renamed name the files use: e() ends it. */
package w

open class v0_2 {
    @JvmField
    var ended: Boolean = false

    fun e() {
        ended = true
    }
}
