package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/** Channel FlowCollector that sends each value paired with [delayMs], then yields. */
class TimedEmitCollector(
    private val flow: SendChannel<Any?>,
    private val delayMs: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // send suspends while the channel has no room.
        flow.send(TimedValue(delayMs, value))
        // This lets other coroutines run and throws if this one was cancelled.
        yield()
    }
}
