/*
 * Turns a clock state (position, playing flag, update time, duration) into a smooth displayed
 * position, written once per frame. In reset mode it just mirrors positionMs. Otherwise it
 * extrapolates the position while playing, eases small drift using frame time, and sleeps between
 * changes while paused.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.first
import kotlin.math.abs
import kotlin.math.roundToLong

internal class PlaybackClockCoroutine(
    private val reset: Boolean,
    private val playbackMsFlow: LongValueProperty,
    private val rateFlow: SegmentListState<ClockState>,
) {
    suspend fun run() {
        if (reset) {
            snapshotFlow { rateFlow.value.positionMs }
                    .collect { playbackMsFlow.set(it) }
            return
        }

        var displayClock = rateFlow.value.positionMs.toDouble()
        playbackMsFlow.set(displayClock.roundToLong())
        // Suspends until playback starts or the position moves away from the shown value.
        snapshotFlow { rateFlow.value }
                .first { settings ->
                    settings.isPlaying || settings.positionMs.toDouble() != displayClock
                }
        var lastFrameNanos = withFrameNanos { it }
        while (true) {
            val frameNanos = withFrameNanos { it }
            // Converts nanoseconds to fractional milliseconds; for example, 16,666,667 ns becomes
            // about 16.67 ms.
            val elapsedMs = (frameNanos - lastFrameNanos) / 1E06
            val settings = rateFlow.value
            val playing = settings.isPlaying
            var targetMs = settings.positionMs
            if (playing) {
                // The position is extrapolated by the time passed since the state was last
                // updated.
                targetMs = settings.updatedAt.elapsedNow().inWholeMilliseconds + targetMs
                val trackDurationMs = settings.durationMs
                if (trackDurationMs > 0L) {
                    targetMs = targetMs.coerceIn(0L, trackDurationMs)
                }
            }
            var adjustedTargetMs = targetMs.toDouble()
            // Small drifts are smoothed by advancing the displayed clock with the frame time.
            if (playing && !(abs(adjustedTargetMs - displayClock) >= 250.0)) {
                adjustedTargetMs = displayClock + elapsedMs
            }

            displayClock = adjustedTargetMs
            val trackDurationMs = settings.durationMs
            if (trackDurationMs > 0L) {
                displayClock =
                        adjustedTargetMs.coerceIn(
                                0.0,
                                trackDurationMs.toDouble()
                        )
            }
            playbackMsFlow.set(displayClock.roundToLong())
            if (!playing) {
                snapshotFlow { rateFlow.value }
                        .first { current ->
                            current.isPlaying || current.positionMs.toDouble() != displayClock
                        }
                // The frame time is read again after the pause, so the paused gap is not counted
                // as elapsed time.
                lastFrameNanos = withFrameNanos { it }
            } else {
                lastFrameNanos = frameNanos
            }
        }
    }
}
