/* Stand-in for the composition's coroutine context (what composer.applyCoroutineContext holds) under the name coroutines.CompositionContext: a CoroutineContext handing on to the one it wraps. */
package coroutines

import kotlin.coroutines.CoroutineContext

class CompositionContext(context: CoroutineContext) : CoroutineContext by context
