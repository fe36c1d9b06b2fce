// Stand-ins for the pieces that SuspendLambdaTask (compiled Compose gesture coroutines) names: its names for the pointer
// input stand-in's classes, Kotlin's result check, and the suspend calls it makes with its own continuation.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.IntSize
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

typealias PointerScope = AwaitPointerEventScope
typealias PointerChange = PointerInputChange
typealias PointerPass = PointerEventPass
typealias PointerEventData = PointerEvent
typealias SequenceBuilder = SequenceScope<Any?>
typealias JobContext = CoroutineContext
typealias NoArgFunction = Function0<Any?>
typealias ResultRef = MutableRef

/** Runs block as a call of the coroutine that continuation resumes: its value, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
private fun resumeInto(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Kotlin's throwOnFailure: a resumed coroutine's incoming result, rethrown when it is a failure. */
object ResultChecks {
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}

object JobChecks {
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}

object GestureUtils {
    /** Compose's awaitAllPointersUp(pass): returns once no pointer of the current event is pressed. */
    fun awaitAllReleased(scope: AwaitPointerEventScope, pass: PointerEventPass, continuation: Continuation<*>): Any? =
        resumeInto(continuation) {
            if (scope.currentEvent.changes.any { it.pressed }) {
                do {
                    val event = scope.awaitPointerEvent(pass)
                } while (event.changes.any { it.pressed })
            }
            Unit
        }
}

object DownDetection {
    /** awaitFirstDown with Kotlin's default flags: bit 0 leaves requireUnconsumed at true, else it is false. */
    fun awaitFirstDown(scope: AwaitPointerEventScope, continuation: Continuation<*>, defaults: Int): Any? =
        resumeInto(continuation) { scope.awaitFirstDown((defaults and 1) != 0) }
}

/** awaitPointerEvent(pass) with the caller's continuation. */
fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass, continuation: Continuation<*>): Any? =
    resumeInto(continuation) { awaitPointerEvent(pass) }

/** yield(value) with the builder's own continuation. */
fun SequenceScope<Any?>.yieldValue(continuation: Continuation<*>, value: Any?): Any? =
    SequenceYield.yieldValue(this, continuation, value)

/** The event's type; the plain renderer hands over touches only, so no event is an exit (2). */
val PointerEvent.type: Int get() = 0

object PointerIdOps {
    fun matches(first: Long, second: Long): Boolean = first == second
}

object ChangeChecks {
    fun changedToUp(change: PointerInputChange): Boolean = change.changedToUp()

    /** Whether the change lies outside size widened by the packed touch padding (x high, y low bits). */
    fun isOutOfBounds(change: PointerInputChange, size: IntSize, padding: Long): Boolean {
        val padX = Float.fromBits((padding shr 32).toInt())
        val padY = Float.fromBits((padding and 0xFFFFFFFFL).toInt())
        val position = change.position
        return position.x < -padX || position.x > size.width + padX || position.y < -padY || position.y > size.height + padY
    }
}

/** What a press reports: it went down, and it was let go. */
interface PressTracker {
    fun onPress()

    fun onRelease()
}

/** How a wait for a press's release ended: canceled, the pointer left, or released with its up change. */
sealed class PressOutcome

class CanceledOutcome private constructor() : PressOutcome() {
    companion object {
        @JvmField val INSTANCE = CanceledOutcome()
    }
}

class ExitedOutcome private constructor() : PressOutcome() {
    companion object {
        @JvmField val INSTANCE = ExitedOutcome()
    }
}

class ReleasedOutcome(val change: PointerInputChange) : PressOutcome()
