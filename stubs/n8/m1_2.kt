/* Stand-in for kotlinx.coroutines.Job (the Job launch returns) under the renamed name the files use: l is invokeOnCompletion; the rest is the real Job's. */
package n8

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class m1_2(private val job: Job) : x0_2, Job by job {
    fun l(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
}
