/* Stand-in for two library-internal suspend blocks merged into SuspendBlock (receiver, three captures, kind 7 or 8: a shared flow's collection scope, a scroll mutation); not rebuilt, each ends at once. */
package a1

import kotlin.coroutines.Continuation

class o2(
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
