package unnamed

import android.os.SystemClock
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource

/** The position a playback display shows, in milliseconds, carried on frame by frame while the clip plays. */
class DurationValue internal constructor(private val position: LongValueStore) {
    fun currentMs(): Long = position.get()
}

/** The position display of a clip: the player's last report, run on by [PlaybackClockCoroutine]. */
object PlaybackPositions {
    private class Holder(source: PlaybackState) {
        val position = LongValueStore(source.positionMs)
        val clock = StateCell(clockOf(source))
        val value = DurationValue(position)
    }

    @JvmStatic
    fun rememberPosition(source: PlaybackState, composer: Composer): DurationValue {
        val remembered = composer.rememberedValue()
        val holder = if (remembered === ComposerEmpty.EMPTY) {
            Holder(source).also { composer.updateRememberedValue(it) }
        } else {
            remembered as Holder
        }
        val clock = clockOf(source)
        val last = holder.clock.value as ClockState
        if (last.positionMs != clock.positionMs || last.isPlaying != clock.isPlaying || last.durationMs != clock.durationMs) {
            holder.clock.value = clock
        }
        @Suppress("UNCHECKED_CAST")
        val clockState = holder.clock as SegmentListState<ClockState>
        LaunchedEffect(holder, { PlaybackClockCoroutine(false, holder.position, clockState).run() }, composer)
        return holder.value
    }

    /** The report as a clock: its position stood at updatedAtMs (elapsed realtime), so that much has passed since. */
    private fun clockOf(source: PlaybackState): ClockState {
        val age = if (source.updatedAtMs > 0) SystemClock.elapsedRealtime() - source.updatedAtMs else 0L
        return ClockState(source.positionMs, source.isPlaying, TimeSource.Monotonic.markNow() - age.milliseconds, source.durationMs)
    }
}
