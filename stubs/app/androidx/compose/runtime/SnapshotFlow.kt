// Stand-in for the Compose runtime's withFrameNanos and snapshotFlow.
package androidx.compose.runtime

import java.util.Collections
import java.util.function.LongConsumer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.FrameClock
import unnamed.Snapshot

/** Suspends until the next frame on the main Looper and returns onFrame of its time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
    val awaiter = LongConsumer { time -> cont.resumeWith(runCatching { onFrame(time) }) }
    FrameClock.awaitFrame(awaiter)
    cont.invokeOnCancellation { FrameClock.cancelAwait(awaiter) }
}

/** Emits block's result now and again, when different, after each write to a state that block read. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads = Collections.synchronizedSet(HashSet<Any>())
    val signal = Channel<Unit>(Channel.CONFLATED)
    val listener = Snapshot.WriteListener { state -> if (reads.contains(state)) signal.trySend(Unit) }
    Snapshot.addWriteListener(listener)
    try {
        var first = true
        var last: T? = null
        while (true) {
            val seen = HashSet<Any>()
            Snapshot.pushReadListener { seen.add(it) }
            val value = try {
                block()
            } finally {
                Snapshot.popReadListener()
            }
            reads.clear()
            reads.addAll(seen)
            if (first || value != last) {
                first = false
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        Snapshot.removeWriteListener(listener)
    }
}
