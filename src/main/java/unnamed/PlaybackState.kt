package unnamed

/**
 * What the audio player is doing: the clip it holds ([mediaId], [url]), whether it plays, and the
 * position and length known so far.
 */
data class PlaybackState(
    @JvmField val mediaId: String? = null,
    @JvmField val url: String? = null,
    @JvmField val isPlaying: Boolean = false,
    @JvmField val positionMs: Long = 0L,
    @JvmField val durationMs: Long? = null,
) {
    companion object {
        @JvmField
        val IDLE = PlaybackState()
    }
}
