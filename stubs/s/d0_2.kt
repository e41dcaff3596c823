/* Stand-in for the suspend predicate of an infinite animation waiting for a non-zero duration scale (merged lambda, kind 2). */
package s

import kotlin.coroutines.Continuation

class d0_2(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
