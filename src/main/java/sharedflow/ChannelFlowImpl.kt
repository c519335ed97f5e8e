/*
 * Wraps an upstream flow in a ChannelFlowOperator that adds no transformation, so flowOn and
 * buffer operators can fuse their context, capacity and overflow settings into it. With the
 * default OPTIONAL_CHANNEL capacity, no channel is needed unless fusion requires one.
 */
package sharedflow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

class ChannelFlowImpl<T>(
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.OPTIONAL_CHANNEL,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<T, T>(flow, context, capacity, onBufferOverflow) {
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> {
        // Fusion calls this with the merged settings; it builds a new wrapper over the same
        // upstream flow.
        return ChannelFlowImpl(flow, context, capacity, onBufferOverflow)
    }

    @InternalCoroutinesApi
    override suspend fun flowCollect(collector: FlowCollector<T>) {
        // Forwards upstream values straight into the collector.
        flow.collect(collector)
    }

}
