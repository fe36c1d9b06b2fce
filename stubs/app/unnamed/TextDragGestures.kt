// Stand-in for Compose foundation's text drag gestures under the names the code gives them (ScopeRunner): the
// TextDragObserver they report to, the blocks of detectDownAndDragGesturesWithObserver (the down/up watch and
// detectDragGestures), awaitEachGesture, and the callbacks that hand detectDragGestures' arguments to the observer.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** Compose foundation's TextDragObserver; e (ReleaseCallback's) is its onDrag, told each move as a packed offset. */
abstract class GestureState : ReleaseCallback() {
    abstract fun onDown(position: Long)
    abstract fun onUp()
    abstract fun onStart(position: Long)
    abstract fun onStop()
    abstract fun onCancel()
}

/** One gesture's handling in an input scope (what awaitEachGesture repeats). */
interface GestureBody {
    suspend fun run(scope: InputScope)
}

/** awaitEachGesture: runs block for each gesture, and after it waits until no pointer is down before the next one. */
suspend fun awaitEachGesture(scope: InputScope, block: GestureBody) {
    while (true) {
        block.run(scope)
        while (scope.requestQueue.current.states.any { (it as InputChange).pressed }) {
            scope.awaitEvent(EventPass.Final)
        }
    }
}

/** awaitFirstDown: the first change of an event that has a pointer down. */
private suspend fun awaitFirstDown(scope: InputScope): InputChange {
    while (true) {
        val event = scope.awaitEvent(EventPass.Main) as PlaybackSnapshot
        val down = event.states.firstOrNull { (it as InputChange).pressed } as InputChange?
        if (down != null) return down
    }
}

/** detectDownAndDragGesturesWithObserver's body: the down/up watch and the drag detection, side by side. */
class ScopedStateBlock(private val scope: InputScope, private val observer: GestureState, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        launchScope.launch(start = CoroutineStart.UNDISPATCHED) { ScopeRunner(scope, observer, 1).run() }
        launchScope.launch(start = CoroutineStart.UNDISPATCHED) { ScopeRunner(scope, observer, 2).run() }
    }
}

/** The down/up watch: tells the observer where a pointer went down, and when that pointer is up again. */
class StateBlock(private val observer: GestureState, completion: Any?, private val kind: Int) : GestureBody {
    override suspend fun run(scope: InputScope) {
        val down = awaitFirstDown(scope)
        observer.onDown(down.position)
        while (true) {
            val event = scope.awaitEvent(EventPass.Initial) as PlaybackSnapshot
            if (event.states.none { (it as InputChange).delegate == down.delegate && it.pressed }) break
        }
        observer.onUp()
    }
}

/** detectDragGestures' onDragStart for the observer: the drag starts where it passed touch slop. */
class StartCallback(private val observer: GestureState, private val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) = observer.onStart(position)
}

/** detectDragGestures' onDragEnd (kind 0) and onDragCancel (kind 1) for the observer. */
class DragCallback(private val observer: GestureState, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) observer.onStop() else observer.onCancel()
}

/** Kind 6: detectDragGestures' three-argument onDragStart (down, slop-passing change, over-slop) handed on as the position. */
class CallbackAdapter(private val kind: Int, private val target: (Long) -> Unit) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(down: Any?, slopChange: Any?, overSlop: Any?) = target((slopChange as InputChange).position)
}

/**
 * detectDragGestures' body: after a pointer goes down, waits for it to pass touch slop (when shouldAwaitTouchSlop
 * says so), then reports the start, each move (a boxed packed offset), and the end when it lifts or the cancel when
 * another gesture takes it.
 */
class GestureBlock(
    private val shouldAwaitTouchSlop: Function0<*>,
    private val onDragStart: Function3<Any?, Any?, Any?, *>,
    private val onDrag: Function2<Any?, Any?, *>,
    private val onDragCancel: Function0<*>,
    private val onDragEnd: Function1<Any?, *>,
    private val orientationLock: Any?,
) : GestureBody {
    override suspend fun run(scope: InputScope) {
        val down = awaitFirstDown(scope)
        val start = if (shouldAwaitTouchSlop.invoke() == true) {
            PointerGestures.awaitSlop(scope, down.delegate) as InputChange? ?: return
        } else {
            down
        }
        val overSlop = pastSlop(Offsets.minus(start.position, down.position), if (start === down) 0f else scope.viewConfiguration().touchSlop)
        onDragStart.invoke(down, start, NumberUtils(overSlop))
        onDrag.invoke(start, NumberUtils(overSlop))
        start.stopSeek()
        var last = start
        val lifted = PointerGestures.drag(scope, start.delegate) { change ->
            onDrag.invoke(change, NumberUtils(Offsets.minus(change.position, last.position)))
            last = change
            change.stopSeek()
        }
        if (lifted) onDragEnd.invoke(last) else onDragCancel.invoke()
    }

    /** The part of a move that lies beyond the touch slop, in the move's direction. */
    private fun pastSlop(move: Long, slop: Float): Long {
        val distance = Offsets.distance(move)
        if (distance <= slop) return 0L
        val scale = (distance - slop) / distance
        val x = Float.fromBits((move shr 32).toInt()) * scale
        val y = Float.fromBits(move.toInt()) * scale
        return (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)
    }
}

/** LaunchSuspendLambda's launch of ScopeRunner: the merged suspend lambda (scope, observer, continuation, kind) that runs
 * ScopeRunner's block of that kind with the observer. */
class ScopeRunnerLambda(private val scope: InputScope, private val observer: ReleaseCallback, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) = ScopeRunner(scope, observer as GestureState, kind).run()
}

/**
 * An R8-merged suspend lambda under the name the code gives it; kind 12 is a text field cursor handle's tap detection
 * (launched beside the handle's drag): each tap shows the selection toolbar when it is hidden and hides it when shown.
 */
class PlayerRunner(private val scope: InputScope, private val manager: PlayerState2, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        awaitEachGesture(scope, object : GestureBody {
            override suspend fun run(scope: InputScope) {
                val down = awaitFirstDown(scope)
                if (awaitTap(scope, down)) manager.setShowing(!manager.showing)
            }
        })
    }

    /** Whether the pointer lifts before it moves past touch slop or another gesture uses it. */
    private suspend fun awaitTap(scope: InputScope, down: InputChange): Boolean {
        while (true) {
            val event = scope.awaitEvent(EventPass.Main) as PlaybackSnapshot
            val change = event.states.firstOrNull { (it as InputChange).delegate == down.delegate } as InputChange? ?: return false
            if (change.consumed) return false
            if (!change.pressed) return true
            if (Offsets.distance(Offsets.minus(change.position, down.position)) > scope.viewConfiguration().touchSlop) return false
        }
    }
}
