/*
 * Stand-in for two R8-merged suspend predicates under the renamed name the files use (arity, continuation,
 * kind): kind 0 holds for a Recomposer that is shutting down or shut down (waiting for a composition's end),
 * kind 1 holds for every start command but START (dropping commands until the first START).
 */
package a1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class m2_2(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        if (kind == 0) (value as l2_2) <= l2_2.ShuttingDown else value != SharingCommand.START
}
