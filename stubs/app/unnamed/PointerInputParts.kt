// Stand-in for Compose's pointer-input pieces that the text-selection gestures use: the event scope, pointer changes,
// the drag and slop helpers, the selection modes and the long-press task. The plain renderer sends no pointer events
// (its text fields keep their own selection), so these run only where a caller hands in an InputScope.
package unnamed

import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.sqrt

/** Which pass of an event the gesture waits for. */
enum class EventPass { Initial, Main, Final }

/** One pointer's change in an event: its id, position (x and y packed as floats), kind, and whether it is down. */
class InputChange(
    @JvmField val delegate: Long,
    @JvmField val position: Long,
    @JvmField val kind: Int,
    @JvmField val pressed: Boolean
) {
    @JvmField var consumed = false
    /** A wheel's scroll (x and y packed as floats) and the event's uptime in milliseconds. */
    @JvmField var scrollDelta = 0L
    @JvmField var uptime = 0L

    /** Marks the change as used, so no other gesture acts on it. */
    fun stopSeek() {
        consumed = true
    }
}

/** A pointer event: the changes of all pointers and its flags (bit 1: a mouse event). */
class PlaybackSnapshot(@JvmField val states: List<Any?>, @JvmField val flags: Int)

/** The gesture's request: how many clicks started it (1, 2 or 3). */
class PlaybackRequest(@JvmField val step: Int)

/** The event the scope has last delivered. */
class EventQueue(@JvmField var current: PlaybackSnapshot)

/** The touch thresholds of the view. */
class GestureConfig(@JvmField val touchSlop: Float, private val longPress: Long) {
    fun longPressTimeout(): Long = longPress
}

/** The scope a pointer-input block runs in: waits for events and reads the view's thresholds. */
interface InputScope {
    val requestQueue: EventQueue

    fun viewConfiguration(): GestureConfig

    suspend fun awaitEvent(pass: EventPass): Any

    /** Runs task until it returns or timeout ms pass (then null). */
    suspend fun runWithTimeout(timeout: Long, task: HoldTask): Any? = withTimeoutOrNull(timeout) { task.run(this@InputScope) }
}

/** The selection adjustments a gesture selects by: none, by word, by paragraph. */
object SeekModes {
    @JvmField val DEFAULT_SEEK: Any = "None"
    @JvmField val SEEK_TO_PREVIOUS: Any = "Word"
    @JvmField val SEEK_TO_PREVIOUS_FROM_DEFAULT: Any = "Paragraph"
}

/** The adjustment that keeps the selection as the pointer gives it. */
object EmptyHandler {
    @JvmField val INSTANCE: Any = SeekModes.DEFAULT_SEEK
}

/** How a long press ended before its timeout. */
enum class HoldResult { Cancel, Up, Drag, Timeout }

/** What a touch selection gesture tells the field. */
interface TouchCallback {
    fun start(position: Long, mode: Any)
    fun drag(position: Long)
    fun finish()
    fun onCancel()
}

/** A task that may be pending on a field and is cancelled before a new gesture acts. */
object PendingTask {
    @JvmStatic
    fun cancel(task: Any) {
        (task as? kotlinx.coroutines.Job)?.cancel()
    }
}

/** Packed offsets: x in the high 32 bits and y in the low 32 bits, as float bits. */
object Offsets {
    private fun x(offset: Long) = Float.fromBits((offset shr 32).toInt())
    private fun y(offset: Long) = Float.fromBits(offset.toInt())
    private fun pack(x: Float, y: Float) = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))

    @JvmStatic
    fun distance(offset: Long): Float = sqrt(x(offset) * x(offset) + y(offset) * y(offset))
}

/** Waits, after a long press starts, for the pointer to lift, move past slop or be used by another gesture. */
class HoldTask(private val id: Long, private val lastPosition: LongHolder, completion: Any?) {
    suspend fun run(scope: InputScope): HoldResult {
        val start = (scope.requestQueue.current.states.firstOrNull { (it as InputChange).delegate == id } as InputChange?)?.position
        while (true) {
            val event = scope.awaitEvent(EventPass.Main) as PlaybackSnapshot
            val change = event.states.firstOrNull { (it as InputChange).delegate == id } as InputChange? ?: return HoldResult.Cancel
            if (change.consumed) return HoldResult.Cancel
            if (!change.pressed) return HoldResult.Up
            lastPosition.value = change.position
            if (start != null && Offsets.distance(Offsets.minus(change.position, start)) > scope.viewConfiguration().touchSlop) {
                return HoldResult.Drag
            }
        }
    }
}

/** The drag step of a mouse selection: extends the selection to each new position with the mode of the click count. */
class SelectionAction(private val callback: PlaybackCallback, private val mode: Any, private val keep: BooleanHolder, private val kind: Int) :
    (InputChange) -> Unit {
    override fun invoke(change: InputChange) {
        val player = callback.target as PlayerState2
        callback.update(player.value(), change.position, false, mode)
        change.stopSeek()
    }
}

/** The drag step of a plain mouse drag (kind 25): extends the selection without adjustment. */
class IndexedAction(private val kind: Int, private val callback: PlaybackCallback) : (InputChange) -> Unit {
    override fun invoke(change: InputChange) {
        val player = callback.target as PlayerState2
        callback.update(player.value(), change.position, false, SeekModes.DEFAULT_SEEK)
        change.stopSeek()
    }
}

/** The drag step of a touch selection (kind 1: after slop, kind 2: after a long press). */
class TouchAction(private val callback: TouchCallback, private val kind: Int) : (InputChange) -> Unit {
    override fun invoke(change: InputChange) {
        callback.drag(change.position)
        change.stopSeek()
    }
}

/** Pointer helpers: drag until the pointer lifts, the first move past touch slop, and the slop of a pointer kind. */
object PointerGestures {
    /** Hands each move of pointer id to action until it lifts (true) or is used by another gesture (false). */
    @JvmStatic
    suspend fun drag(scope: InputScope, id: Long, action: (InputChange) -> Unit): Boolean {
        while (true) {
            val event = scope.awaitEvent(EventPass.Main) as PlaybackSnapshot
            val change = event.states.firstOrNull { (it as InputChange).delegate == id } as InputChange? ?: return false
            if (change.consumed) return false
            if (!change.pressed) return true
            action(change)
        }
    }

    /** The first change of pointer id that moves past touch slop, or null when it lifts or is used first. */
    @JvmStatic
    suspend fun awaitSlop(scope: InputScope, id: Long): Any? {
        val start = (scope.requestQueue.current.states.firstOrNull { (it as InputChange).delegate == id } as InputChange?)?.position
            ?: return null
        while (true) {
            val event = scope.awaitEvent(EventPass.Main) as PlaybackSnapshot
            val change = event.states.firstOrNull { (it as InputChange).delegate == id } as InputChange? ?: return null
            if (change.consumed || !change.pressed) return null
            if (Offsets.distance(Offsets.minus(change.position, start)) > scope.viewConfiguration().touchSlop) return change
        }
    }

    /** The touch slop for a pointer kind (a mouse, kind 2, needs none). */
    @JvmStatic
    fun touchSlop(config: GestureConfig, kind: Int): Float = if (kind == 2) 0f else config.touchSlop
}
