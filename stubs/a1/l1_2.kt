/*
 * Stand-in for an R8-merged class the files use under this name in two roles: the ui-internal holder
 * of app.task.l1_2 (fields e and f, and the Play services api constant typed with it), and the
 * dropWhile flow of a shared flow's start commands (kind 21: upstream, predicate), which drops values
 * while the predicate holds and then passes everything on.
 */
package a1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

open class l1_2 : app.task.l1_2, Flow<Any?> {
    private val upstream: Flow<Any?>?
    private val predicate: (suspend (Any?) -> Boolean)?

    constructor(source: Any?) : super(source) {
        upstream = null
        predicate = null
    }

    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, upstream: Any?, predicate: Any?) : super(null) {
        this.upstream = upstream as Flow<Any?>
        this.predicate = predicate as suspend (Any?) -> Boolean
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val test = predicate!!
        upstream!!.dropWhile { test(it) }.collect(collector)
    }
}
