/*
 * Stand-in for foundation helpers merged under the renamed name the files use: a(modifier, onDraw, composer,
 * changed) Canvas (a "canvas" node, onDraw kept), e() the add icon, a_3 an icon cache, b(state, by, spec)
 * animateScrollBy (the value jumps), d(value, message) checkNotNull.
 */
package t0

object d_2 {
    @JvmField
    var a_3: z1.f_2? = null

    @JvmStatic
    fun a(modifier: m1.q_2, onDraw: kotlin.jvm.functions.Function1<*, *>, composer: Any?, changed: Int) {
        standin.Images.canvas(composer, modifier, onDraw)
    }

    @JvmStatic
    fun e(): z1.f_2 = standin.Icons.named("Filled.Add")

    @JvmStatic
    suspend fun b(state: u.z0_2, by: Int, animationSpec: Any?): Float = state.scrollTo(state.a.h() + by)

    @JvmStatic
    fun d(value: Any?, message: String): Any = value ?: throw NullPointerException(message)
}
