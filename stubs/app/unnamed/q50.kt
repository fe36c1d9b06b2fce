// Stand-in for kotlinx.coroutines' BufferedChannel under the release build's name, over the real Channel: the real
// members that ProducerCoroutine calls are mangled (trySend-..., tryReceive-...) or internal, so they are wrapped here
// under the names the first commit calls (continuation first where Java passes one).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import java.util.concurrent.CancellationException

class q50(val channel: Channel<Any?>) {
    // Closes with the cause; with cancel, also drops what is buffered. True when this call closed the channel.
    fun l(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = channel.close(cause)
        if (cancel) channel.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").apply { initCause(cause) })
        return closed
    }

    fun c(continuation: Continuation<Any?>, element: Any?): Any? =
        suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(continuation)

    fun e(cause: Throwable?): Boolean = channel.close(cause)

    fun h(): Any? = channel.tryReceive()

    fun j(continuation: Continuation<Any?>): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)

    fun o(element: Any?): Any? = channel.trySend(element)

    companion object {
        @JvmStatic
        fun E(channel: q50, completion: Continuation<Any?>): Any? =
            suspend { channel.channel.receiveCatching() }.startCoroutineUninterceptedOrReturn(completion)
    }
}

// Stand-in for BufferedChannel's iterator under the release build's name: the real channel's iterator.
class n50(channel: q50) : ChannelIterator<Any?> by channel.channel.iterator()
