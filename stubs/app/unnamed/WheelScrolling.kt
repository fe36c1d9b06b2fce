// Stand-in for the parts of Compose foundation's mouse-wheel scrolling (MouseWheelScrollingLogic) that FlingBehavior
// builds on: the wheel delta, its velocity tracking, the scroll it runs on the scrollable's controller and the fling
// that ends it. The plain renderer draws no frames, so a wheel scroll moves the whole distance at once.
package unnamed

import android.view.ViewConfiguration
import kotlin.math.abs

/** A wheel delta (x and y packed as floats), the uptime it came at, and whether it skips the animation. */
class WheelScrollDelta(val offset: Long, val timeMillis: Long, val applyImmediately: Boolean) {
    /** Two deltas as one: the offsets summed, the later time, and applied at once if either is. */
    operator fun plus(other: WheelScrollDelta): WheelScrollDelta = WheelScrollDelta(
        PointerOffset.plus(offset, other.offset),
        maxOf(timeMillis, other.timeMillis),
        applyImmediately || other.applyImmediately
    )
}

/** Kotlin's Ref.ObjectRef for a variable that a suspend block shares with its caller. */
class ValueRef<T : Any> {
    lateinit var value: T
}

/** The scope a wheel scroll runs in: the controller's nested-scroll scope. */
typealias ScrollingScope = ControllerScrollScope

/** The animation state of a wheel scroll (value and velocity): Compose's AnimationState<Float, AnimationVector1D>. */
typealias FlingState = FloatAnimatable

/** The velocity a wheel scroll ends with, packed as an offset. */
typealias FlingVelocity = ScrollOffset

/** x and y as raw float bits in one long (x high, y low). */
fun packFloats(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** A pointer's scroll offset, packed. */
class PointerOffset(val packed: Long) {
    companion object {
        fun plus(a: Long, b: Long): Long = packFloats(
            Float.fromBits((a shr 32).toInt()) + Float.fromBits((b shr 32).toInt()),
            Float.fromBits(a.toInt()) + Float.fromBits(b.toInt())
        )
    }
}

/** The changes of a pointer event, one per pointer. */
val PlaybackSnapshot.changes: List<InputChange>
    get() = states.map { it as InputChange }

/** androidx.core's ViewConfigurationCompat on API 26 and later: the pixels a wheel step scrolls. */
object ScrollFactorCompat {
    fun getVerticalScrollFactor(configuration: ViewConfiguration): Float = configuration.scaledVerticalScrollFactor

    fun getHorizontalScrollFactor(configuration: ViewConfiguration): Float = configuration.scaledHorizontalScrollFactor
}

/** ScrollingLogic's parts under the names the wheel code calls, on offsets packed as longs. */
fun ScrollController.toFloatComponent(offset: Long): Float = mainAxisValue(ScrollOffset(offset))

fun ScrollController.axisValue(offset: Long): Float = mainAxisValue(ScrollOffset(offset))

fun ScrollController.applyReverseLong(offset: Long): Long = reverse(ScrollOffset(offset)).packedValue

fun ScrollController.toOffset(value: Float): Long = toMainAxisOffset(value).packedValue

fun ScrollController.scrollBy(scope: AxisScrollScope, offset: Long, source: Int): Long =
    scrollBy(scope, ScrollOffset(offset), source).packedValue

/** The scope the running scroll of the controller's state handed over. */
val ScrollController.scrollScope: AxisScrollScope
    get() = internalVelocityTracker

val ScrollController.scrollableState: ScrollableTarget
    get() = scrollState

fun ScrollableTarget.canScrollForward(): Boolean = canScrollForward

fun ScrollableTarget.canScrollBackward(): Boolean = canScrollBackward

/** The wheel scroll's end: the scrollable's onScrollStopped, which flings with the velocity left. */
class FlingHandler(private val scrollController: ScrollController) {
    suspend fun onFling(velocity: FlingVelocity) {
        scrollController.startFling(velocity, true)
    }
}

/** Compose's VelocityTracker for wheel deltas: one tracker per axis. */
class WheelVelocityTracker {
    val xTracker = Animatable(true)
    val yTracker = Animatable(true)
}

/** MouseWheelScrollingLogic's base: the controller it scrolls, the fling it ends with and the tracked velocity. */
open class WheelScrollLogic(val scrollController: ScrollController, val flingHandler: FlingHandler, val density: Density) {
    val velocityTracker = WheelVelocityTracker()

    /** A delta the content can't scroll by is left to the parent. */
    val consumeByDefault = false

    /** Less than half a pixel left counts as no distance. */
    fun isSettled(distance: Float): Boolean = abs(distance) < 0.5f

    fun newFlingState(value: Float, velocity: Float): FlingState =
        FloatAnimatable(FloatVector.CONVERTER, value, FloatVector(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false)

    /** Runs [animation] as a user-input scroll of the controller. */
    suspend fun runScroll(animation: WheelScrollAnimation) {
        scrollController.style(BreedingFlags.UserInput) { animation.run(this) }
    }

    suspend fun onFling(velocity: FlingVelocity) {
        flingHandler.onFling(velocity)
    }
}

/**
 * The wheel scroll's animation: the plain renderer draws no frames, so the distance left is scrolled at once, and the
 * state ends at the distance scrolled with no velocity.
 */
class WheelScrollAnimation(
    private val remaining: FloatHolder,
    private val state: ValueRef<FlingState>,
    delta: ValueRef<WheelScrollDelta>,
    speed: Float,
    private val logic: FlingBehavior,
    maxFlingVelocity: Float,
    scrollController: ScrollController
) {
    suspend fun run(scope: ScrollingScope) {
        val consumed = logic.calculateDistance(scope, remaining.value)
        remaining.value -= consumed
        state.value = logic.newFlingState(consumed, 0f)
    }
}
