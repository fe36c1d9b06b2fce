package unnamed

import kotlin.time.TimeMark

/**
 * The player's clock as the position display reads it: the position at [updatedAt], whether it
 * runs, and the length (0 or less while unknown).
 */
data class ClockState(
    @JvmField val positionMs: Long,
    @JvmField val isPlaying: Boolean,
    @JvmField val updatedAt: TimeMark,
    @JvmField val durationMs: Long,
)
