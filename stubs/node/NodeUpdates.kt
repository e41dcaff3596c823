/* Stand-in for ui.node's invalidation helpers (requestUpdate, requestRedraw, requestRelayout, readLocal): nothing is laid out or drawn, so the requests do nothing and no local is read. */
package node

object NodeUpdates {
    @JvmStatic fun requestUpdate(node: Any?) {}

    @JvmStatic fun requestRedraw(node: Any?) {}

    @JvmStatic fun requestRelayout(node: Any?) {}

    @JvmStatic fun readLocal(node: Any?, local: Any?): Any? = null
}
