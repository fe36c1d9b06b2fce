package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * What the audio player is doing: the clip it holds ([mediaId]), whether it plays or is still
 * loading, the position at [updatedAtMs] (elapsed realtime, so a reader can carry the position on
 * while it plays) and the length, 0 while unknown.
 */
data class PlaybackState(
    @JvmField val mediaId: String?,
    @JvmField val isPlaying: Boolean,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val isBuffering: Boolean,
    @JvmField val updatedAtMs: Long,
) {
    /** Each set bit of [mask] (1 mediaId ... 32 updatedAtMs) takes that field's default. */
    constructor(
        mediaId: String?, isPlaying: Boolean, positionMs: Long, durationMs: Long, isBuffering: Boolean,
        updatedAtMs: Long, mask: Int, marker: DefaultConstructorMarker?,
    ) : this(
        if (mask and 1 != 0) null else mediaId, mask and 2 == 0 && isPlaying,
        if (mask and 4 != 0) 0L else positionMs, if (mask and 8 != 0) 0L else durationMs,
        mask and 16 == 0 && isBuffering, if (mask and 32 != 0) 0L else updatedAtMs,
    )

    val url: String? get() = mediaId
    val key: String? get() = mediaId
    val playing: Boolean get() = isPlaying

    companion object {
        @JvmField
        val IDLE = PlaybackState(null, false, 0L, 0L, false, 0L)
    }
}
