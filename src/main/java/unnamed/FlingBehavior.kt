/*
 * Turns mouse-wheel scroll events into a fling. shouldPerformFling queues each accepted delta on
 * flingChannel. fling then drains that channel, feeds every delta into the inherited
 * velocityTracker, runs a WheelScrollAnimation through runScroll, and passes the tracked velocity
 * to onFling. settleAfterDelay lets a later delta reset the shared refs while the fling is under
 * way. In every packed Long, the high 32 bits hold the x float bits and the low 32 bits hold the y
 * float bits.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.ValueRef as MutableRef
import unnamed.WheelScrollDelta as Velocity

class FlingBehavior(
    scrollController: ScrollController,
    val androidView: ViewConfigurationHolder,
    flingHandler: FlingHandler,
    density: Density
) : WheelScrollLogic(scrollController, flingHandler, density) {
    var scrollState: ScrollState? = null
    /**
     * The capacity is unlimited, so trySend in shouldPerformFling fails only if the channel has
     * been closed.
     */
    val flingChannel: Channel<Velocity> = Channel(Channel.UNLIMITED)

    // Waits up to delayMillis for the next delta and restarts the animation state with it.
    suspend fun settleAfterDelay(
        prevVel: MutableRef<Velocity>,
        remainingVelocity: FloatHolder,
        scrollController: ScrollController,
        flingState: MutableRef<FlingState>,
        delayMillis: Long
    ): Boolean {
        // A negative delay returns false at once and leaves every ref unchanged.
        if (delayMillis < 0L) {
            return false
        }
        // A null result means no delta arrived before the timeout.
        val latestVelocity = withTimeoutOrNull(delayMillis) { flingChannel.receive() }
        if (latestVelocity == null) {
            return false
        }
        // The new delta replaces the previous offset and time instead of adding to them, and only
        // the applyImmediately flag carries over.
        val applyImmediately = prevVel.value.applyImmediately
        val offset = latestVelocity.offset
        val time = latestVelocity.timeMillis
        prevVel.value = Velocity(offset, time, applyImmediately)
        // Both the remaining distance and the fling state restart from the new delta alone.
        remainingVelocity.value = scrollController.toFloatComponent(scrollController.applyReverseLong(offset))
        flingState.value = newFlingState(0f, 0f)
        val tracker = velocityTracker
        val trackedTime = latestVelocity.timeMillis
        val trackedOffset = latestVelocity.offset
        tracker.xTracker.addDataPoint(Float.fromBits((trackedOffset shr 32).toInt()), trackedTime)
        tracker.yTracker.addDataPoint(Float.fromBits((trackedOffset and 0xffffffffL).toInt()), trackedTime)
        // True means the new delta still leaves distance to cover.
        return !isSettled(remainingVelocity.value)
    }

    suspend fun fling(
        scrollController: ScrollController,
        initialVelocity: Velocity,
        aggrVelocity: Float,
        maxFlingVelocity: Float
    ) {
        // The initial delta is tracked first, so the tracker always has at least one point for
        // this fling.
        val tracker = velocityTracker
        val aggregated = MutableRef<Velocity>()
        aggregated.value = initialVelocity
        val startTime = initialVelocity.timeMillis
        val startOffset = initialVelocity.offset
        tracker.xTracker.addDataPoint(Float.fromBits((startOffset shr 32).toInt()), startTime)
        tracker.yTracker.addDataPoint(Float.fromBits((startOffset and 0xffffffffL).toInt()), startTime)
        // Deltas queued since the initial one are merged into it before the distance is measured,
        // so a burst of wheel events becomes one fling.
        val pending = latestVelocity(flingChannel)
        if (pending != null) {
            val pendingTime = pending.timeMillis
            val pendingOffset = pending.offset
            tracker.xTracker.addDataPoint(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
            tracker.yTracker.addDataPoint(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingTime)
            aggregated.value = aggregated.value.plus(pending)
        }

        val remainingVel = FloatHolder()
        // remainingVel is only the component of the summed offset on the scroll axis, after
        // reversal.
        remainingVel.value = scrollController.axisValue(scrollController.applyReverseLong(aggregated.value.offset))

        // When the merged distance is already settled, nothing animates and onFling is not called.
        if (isSettled(remainingVel.value)) {
            return
        }

        val lastFrameTime = MutableRef<FlingState>()
        lastFrameTime.value = newFlingState(0f, 0f)

        // The animation shares the remainingVel, lastFrameTime and aggregated refs, so it reads
        // whatever those refs hold while it runs.
        runScroll(
            WheelScrollAnimation(remainingVel, lastFrameTime, aggregated, aggrVelocity, this, maxFlingVelocity, scrollController)
        )

        // The velocity is read only after runScroll returns, so it includes points added to the
        // tracker while the animation ran.
        var oldFlingDistReverse = packFloats(
            tracker.xTracker.calculateVelocity(Float.MAX_VALUE),
            tracker.yTracker.calculateVelocity(Float.MAX_VALUE)
        )

        // No tracked velocity: derive one from the distance still left to scroll.
        if (oldFlingDistReverse == 0L) {
            // For example, remainingVel -250 with maxFlingVelocity 2 gives min(2.5, 2) = 2, and,
            // if applyReverse keeps the sign, -2000.
            val coerceAtMost = Math.min(Math.abs(remainingVel.value) / 100f, maxFlingVelocity)
            val applyReverse = scrollController.applyReverse(Math.signum(remainingVel.value)) * coerceAtMost * 1000f
            oldFlingDistReverse = if (applyReverse == 0f) {
                0L
            } else {
                // The derived velocity goes only on the scroll axis; the other component stays 0.
                if (scrollController.orientation == Orientation.Horizontal) {
                    packFloats(applyReverse, 0f)
                } else {
                    packFloats(0f, applyReverse)
                }
            }
        }

        onFling(FlingVelocity(oldFlingDistReverse))
    }

    /**
     * Scrolls the scope's controller by the velocity, treated as an offset on the axis, and
     * returns the axis component of the value scrollBy reports.
     */
    fun calculateDistance(scope: ScrollingScope, velocity: Float): Float {
        val controller = scrollController
        val offset = controller.toOffset(controller.applyReverse(velocity))
        val target = scope.controller
        return controller.axisValue(controller.applyReverseLong(target.scrollBy(target.scrollScope, offset, 1)))
    }

    fun shouldPerformFling(lastVelocity: PlaybackSnapshot): Boolean {
        val viewConfiguration = androidView.value as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Above API 26 the platform scroll factor is used; otherwise the fallback is 64 converted
        // by density. Both are negated to turn wheel direction into content direction.
        val yDp = -(if (sdk > 26) ScrollFactorCompat.getVerticalScrollFactor(viewConfiguration) else density.toPx(64f))
        val xDp = -(if (sdk > 26) ScrollFactorCompat.getHorizontalScrollFactor(viewConfiguration) else density.toPx(64f))

        val changes = lastVelocity.changes
        var total = PointerOffset(0L)
        // An empty change list sums to zero, which gives zero strength and so falls through to
        // consumeByDefault.
        for (index in 0 until changes.size) {
            total = PointerOffset(PointerOffset.plus(total.packed, changes[index].scrollDelta))
        }
        val sum = total.packed
        val environmentX = Float.fromBits((sum shr 32).toInt()) * xDp
        val environmentY = Float.fromBits((sum and 0xffffffffL).toInt()) * yDp
        val avgVelocity = (environmentX.toRawBits().toLong() shl 32) or (environmentY.toRawBits().toLong() and 0xffffffffL)

        var canScroll: Boolean = false

        val controller = scrollController
        val strengthValue = controller.toFloatComponent(controller.applyReverseLong(avgVelocity))

        // Zero strength skips the state check, so canScroll stays false.
        if (strengthValue != 0f) {
            val state = controller.scrollableState
            canScroll = if (strengthValue > 0f) state.canScrollForward() else state.canScrollBackward()
        }

        if (canScroll) {
            // changes is non-empty here, because a zero sum can never reach this branch, so last()
            // is safe.
            val prevVel = Velocity(avgVelocity, lastVelocity.changes.last().uptime, false)
            return flingChannel.trySend(prevVel).isSuccess
        }
        // When the content cannot scroll that way, nothing is queued.
        return consumeByDefault
    }

    companion object {
        // Drains every queued delta and sums them, or returns null when none is queued.
        @JvmStatic
        fun latestVelocity(channel: Channel<Velocity>): Velocity? {
            // tryReceive never suspends, so the drain stops as soon as the channel is empty.
            val poll = { channel.tryReceive().getOrNull() }
            var sum: Velocity? = null
            val pending = iterator {
                while (true) {
                    yield(poll() ?: break)
                }
            }
            while (pending.hasNext()) {
                var next = pending.next()
                // Three deltas a, b and c are folded as (a + b) + c; a single delta is returned as
                // is.
                if (sum != null) {
                    next = sum.plus(next)
                }
                sum = next
            }
            return sum
        }
    }

}
