/*
 * Stand-in for foundation ScrollState(initial) under the renamed name the files use: a = value, d =
 * maxValue (MutableIntStates). Nothing scrolls headless: scrollTo sets the value (kept within 0 and the
 * maximum), and the maximum stays unknown (Int.MAX_VALUE, as before the first layout).
 */
package u

class z0_2(initial: Int) : scroll.ScrollPosition, scroll.ScrollState {
    @JvmField
    val a: a1.r1_2 = a1.r1_2(initial)

    @JvmField
    val d: a1.r1_2 = a1.r1_2(Int.MAX_VALUE)

    /** Jumps to value; returns how far it moved. */
    suspend fun scrollTo(value: Int): Float {
        val target = value.coerceIn(0, d.h())
        val moved = target - a.h()
        a.i(target)
        return moved.toFloat()
    }
}
