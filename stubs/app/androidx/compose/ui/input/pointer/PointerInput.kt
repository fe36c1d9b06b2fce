// Stand-in for Compose UI's pointer input (androidx.compose.ui.input.pointer): a pointerInput handler
// runs on the node's coroutine scope and awaits the touch events that the plain renderer hands it.
package androidx.compose.ui.input.pointer

import android.content.res.Resources
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** A touch position: x's float bits in the high 32 bits, y's in the low 32 bits. */
class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
}

/** A size in pixels. */
class IntSize(val width: Int, val height: Int)

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToDown(): Boolean = pressed && !previousPressed

fun PointerInputChange.changedToUp(): Boolean = !pressed && previousPressed

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val size: IntSize
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : unnamed.Density {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/** The node of a pointerInput modifier: runs the handler while attached and queues the touch events. */
class PointerInputNode(var key: Any?, var handler: PointerInputEventHandler) :
    unnamed.ModifierNodeBase(), PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var job: Job? = null
    override var size: IntSize = IntSize(0, 0)
    override var currentEvent: PointerEvent = PointerEvent(emptyList())

    override fun c(): Float = Resources.getSystem().displayMetrics.density

    override fun V(): Float = Resources.getSystem().configuration.fontScale

    override fun onAttach() {
        start()
    }

    override fun onDetach() {
        job?.cancel()
        job = null
    }

    /** Starts the handler again (a new key or handler). */
    fun restart() {
        job?.cancel()
        if (isAttached) {
            start()
        }
    }

    private fun start() {
        val current = handler
        job = coroutineScope.launch { with(current) { invoke() } }
    }

    /** What the renderer calls for each touch event on the node's view. */
    fun dispatch(event: PointerEvent, width: Int, height: Int) {
        size = IntSize(width, height)
        events.trySend(event)
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        currentEvent = events.receive()
        return currentEvent
    }
}

/** The pointerInput element: equal while key and handler stay the same. */
class PointerInputElement(val key: Any?, val handler: PointerInputEventHandler) : unnamed.StateHolder() {
    override fun getState(): unnamed.ModifierNodeBase = PointerInputNode(key, handler)

    override fun setState(state: unnamed.ModifierNodeBase) {
        val node = state as PointerInputNode
        node.key = key
        node.handler = handler
        node.restart()
    }

    override fun equals(other: Any?): Boolean = other is PointerInputElement && other.key == key && other.handler === handler

    override fun hashCode(): Int = (key?.hashCode() ?: 0) * 31 + System.identityHashCode(handler)
}
