/* Stand-in for the suspend predicate of a shared flow's lazy start (merged lambda, kind 2): holds once the flow has a subscriber. */
package q8

import kotlin.coroutines.Continuation

class m_2(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(subscriptionCount: Any?): Boolean = (subscriptionCount as Int) > 0
}
