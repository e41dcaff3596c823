/*
 * Reader of a snapshot flow (kind 0): the index of the last item a lazy list shows, or -1 while it
 * shows none. SuspendBlock kind 0 watches it to load the next page near the end of a list.
 */
package app.ui

class StateReader(private val captured: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (captured as b0.t_2).g().k.lastOrNull()?.a ?: -1
}
