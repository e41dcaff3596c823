/* Stand-in for kotlinx.coroutines.flow internal ChannelFlowTransformLatest under the renamed name the files use: hands on to the real transformLatest, buffer and flowOn. */
package r8

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalCoroutinesApi::class)
class j<T, R>(
    transform: suspend FlowCollector<R>.(T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<R> by flow.transformLatest(transform).buffer(capacity, onBufferOverflow).flowOn(context)
