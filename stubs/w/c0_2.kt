/* Stand-in for the foundation.gestures drag node under the renamed name the files use: u_3 whether a change starts a drag, x its event channel, z started, A the last time; z0() its coroutine scope. */
package w

open class c0_2 : m1.p_2() {
    @JvmField
    var u_3: c8.d_2<Any?, Any?> = c8.d_2 { false }

    @JvmField
    var x: kotlinx.coroutines.channels.Channel<Any?>? = null

    @JvmField
    var z: Boolean = false

    @JvmField
    var A: Long = 0L

    fun z0(): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(standin.Host.effectContext())
}
