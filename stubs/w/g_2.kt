/* Stand-in for a foundation.gestures content-in-view node under the renamed name the files use: s its scrollable node, u its requests, z and w_3 flags. */
package w

open class g_2 : m1.p_2() {
    /** Pending bring-into-view requests: b() resumes them, a(cause) ends them. */
    open class Requests {
        fun b() {}

        fun a(cause: Throwable?) {}
    }

    @JvmField
    val s: o1_2 = o1_2()

    @JvmField
    val u: Requests = Requests()

    @JvmField
    var z: Boolean = false

    @JvmField
    var w_3: Boolean = false
}
