/* Stand-in for the foundation.gestures scrollable node under the renamed name the files use: d = its orientation, f(priority, block) runs a scroll (nothing scrolls headless). */
package w

open class o1_2 : m1.p_2() {
    @JvmField
    var d: s0 = s0.Vertical

    suspend fun f(priority: androidx.compose.foundation.MutatePriority, block: Any?) {
    }
}
