package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

/**
 * Applies scroll and fling deltas along [orientation] to [scrollState], letting the parent
 * nested-scroll producer consume its share before and after, and hands flings to
 * [flingBehavior] when it applies.
 */
class ScrollController(
    var scrollState: ScrollableTarget,
    var flingBehavior: FlingDecay?,
    var scrollBehavior: ScrollBehavior,
    var orientation: ScrollAxis,
    var reverseDirection: Boolean,
    var layoutInfo: LayoutInfo,
    val hostView: ScrollNode,
    val nestedScroll: ScrollDispatcher,
) {
    /** `true` while [fling] runs. */
    var flinging = false
    var flingId = 1
    /**
     * Replaced by the scope that scrollState.scroll hands to style.
     */
    var internalVelocityTracker: AxisScrollScope = ScrollDefaults.Default
    val controllerScope = ControllerScrollScope(this)
    val action = MultiplexedFunction(24, this)

    /** Flings with [initialVelocity] and returns the velocity left over. */
    suspend fun fling(initialVelocity: ScrollVelocity): ScrollVelocity {
        var remaining = initialVelocity
        // The flag is cleared in finally, so a cancelled or failed fling does not leave it set.
        flinging = true
        try {
            style(BreedingFlags.Default) {
                remaining = scrollBehavior.performFling(this, remaining)
            }
        } finally {
            flinging = false
        }
        return remaining
    }

    /** Whether the target can scroll either way or [flingBehavior] is in progress. */
    fun canFling(): Boolean {
        // False only when the target cannot scroll either way and no fling behaviour is running.
        if (!scrollState.canScrollForward && !scrollState.canScrollBackward) {
            val flingBehavior = flingBehavior
            if (flingBehavior == null || !flingBehavior.isInProgress) {
                return false
            }
        }
        return true
    }

    /**
     * Flings with [available] restricted to [orientation], through [flingBehavior] when
     * [canFling] allows. Does nothing when [skipNoOpBehavior] is set and [scrollBehavior] is a
     * [NoOpBehavior].
     */
    suspend fun startFling(available: ScrollVelocity, skipNoOpBehavior: Boolean) {
        if (skipNoOpBehavior) {
            if (scrollBehavior is NoOpBehavior) return
        }
        // The cross axis is zeroed: horizontal (3, 5) becomes (3, 0).
        val velocity = if (orientation == ScrollAxis.Horizontal) {
            available.copy(y = 0f)
        } else {
            available.copy(x = 0f)
        }
        val performFling: suspend (ScrollVelocity) -> ScrollVelocity = { fling(it) }
        val flingBehavior = flingBehavior
        // Without a usable behaviour the velocity goes straight to fling.
        if (flingBehavior != null && canFling()) {
            flingBehavior.applyToFling(velocity, performFling)
        } else {
            performFling(velocity)
        }
    }

    /**
     * Scrolls [scope] by [delta]: the parent pre-scrolls first, this controller consumes what
     * lies along [orientation], and the parent post-scrolls the rest. Returns the total consumed.
     */
    fun scrollBy(scope: AxisScrollScope, delta: ScrollOffset, source: Int): ScrollOffset {
        val parent = (layoutInfo.size as MultiplexedProducer?)?.parent()
        // Without a parent nothing is pre-consumed.
        val preConsumed = parent?.preScroll(source, delta) ?: ScrollOffset(0L)
        val available = delta - preConsumed
        val axisDelta = if (orientation == ScrollAxis.Horizontal) {
            available.copy(y = 0f)
        } else {
            available.copy(x = 0f)
        }
        // The delta is negated for the target and the consumed amount negated back. With
        // reverseDirection, x = 10 scrolls the target by -10; if it consumes -4, 4 is reported.
        val consumed = reverse(toMainAxisOffset(scope.scrollBy(mainAxisValue(reverse(axisDelta)))))
        if (hostView.isAttached) {
            // Notify the host view's scroll-changed listeners; the hidden method is looked up once
            // and any failure is ignored.
            val viewTreeObserver: ViewTreeObserver = (requireHostView(hostView) as HostView).viewTreeObserver
            try {
                if (HostView.dispatchOnScrollChanged == null) {
                    // If the lookup throws, the field stays null and the lookup is retried on the
                    // next scroll.
                    val declaredMethod = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    HostView.dispatchOnScrollChanged = declaredMethod
                }
                val method: Method? = HostView.dispatchOnScrollChanged
                method?.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        // Includes the cross-axis part: vertical, available (3, 8), consumed (0, 5) gives (3, 3).
        val leftOver = available - consumed
        // The parent is fetched again, so a change during the scroll is picked up.
        val postParent = (layoutInfo.size as MultiplexedProducer?)?.parent()
        val postConsumed = postParent?.postScroll(source, consumed, leftOver) ?: ScrollOffset(0L)
        return preConsumed + consumed + postConsumed
    }

    /** Negates [value] when [reverseDirection] is on. */
    fun applyReverse(value: Float): Float = if (reverseDirection) value * -1.0f else value

    /** Negates [offset] when [reverseDirection] is on. */
    fun reverse(offset: ScrollOffset): ScrollOffset = if (reverseDirection) offset * -1.0f else offset

    /** Runs [block] inside a scroll of [scrollState] with [priority]. */
    suspend fun style(priority: BreedingFlags, block: suspend ControllerScrollScope.() -> Unit) {
        scrollState.scroll(priority) {
            internalVelocityTracker = this
            block(controllerScope)
        }
    }

    /** Returns [offset]'s component along [orientation]. */
    fun mainAxisValue(offset: ScrollOffset): Float {
        val bits = if (orientation == ScrollAxis.Horizontal) {
            // x sits in the high 32 bits, y in the low 32 bits, as raw float bits.
            offset.packedValue shr 32
        } else {
            offset.packedValue and 0xffffffffL
        }
        return Float.fromBits(bits.toInt())
    }

    /** Builds an offset holding [value] along [orientation] and zero on the other axis. */
    fun toMainAxisOffset(value: Float): ScrollOffset {
        // Also catches -0.0f, so both zeros yield the all-zero packed offset.
        if (value == 0.0f) {
            return ScrollOffset(0L)
        }
        if (orientation == ScrollAxis.Horizontal) {
            return ScrollOffset(
                (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            )
        }
        val zeroBits = 0.0f.toRawBits().toLong()
        return ScrollOffset((value.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32))
    }

    /**
     * Returns [offset]'s dominant component if that axis is [orientation], otherwise `0`.
     * Angles of 45 degrees or more count as vertical.
     */
    fun fold(offset: ScrollOffset): Float {
        val y = Float.fromBits((offset.packedValue and 0xffffffffL).toInt())
        val x = Float.fromBits((offset.packedValue shr 32).toInt())
        // Both components are absolute, so the angle lies in [0, π/2]. For (3, 4), atan2(4, 3) ≈
        // 0.93 ≥ π/4, so it counts as vertical; exact diagonals count as vertical, and (0, 0)
        // gives 0, which counts as horizontal.
        val angle = atan2(abs(y), abs(x))
        return if (angle >= PI / 4) {
            if (orientation == ScrollAxis.Vertical) {
                y
            } else {
                0f
            }
        } else {
            if (orientation == ScrollAxis.Horizontal) {
                x
            } else {
                0f
            }
        }
    }
}

/**
 * The scope a fling of [controller] runs in (Compose's nested-scroll scope of a scrollable): each
 * scroll goes through [ScrollController.scrollBy] with the scope that the scroll of its state handed
 * over, in the fling's direction (reversed back when [ScrollController.reverseDirection] is on).
 */
class ControllerScrollScope(val controller: ScrollController) : DragEvent {
    override fun scrollBy(pixels: Float): Float = with(controller) {
        applyReverse(mainAxisValue(scrollBy(internalVelocityTracker, reverse(toMainAxisOffset(pixels)), flingId)))
    }
}

/** Flings [scope] with [velocity]'s part along the controller's axis; returns the velocity left on that axis. */
suspend fun ScrollBehavior.performFling(scope: ControllerScrollScope, velocity: ScrollVelocity): ScrollVelocity {
    val controller = scope.controller
    val left = settleValue(scope, controller.applyReverse(controller.mainAxisValue(velocity)))
    return controller.toMainAxisOffset(controller.applyReverse(left))
}
