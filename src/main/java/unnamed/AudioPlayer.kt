package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Plays one audio clip at a time for the lesson, listening, review and speaking screens. */
interface AudioPlayer {
    val playbackState: StateFlow<PlaybackState>

    val state: StateFlow<PlaybackState> get() = playbackState

    fun playbackState(): StateFlow<PlaybackState> = playbackState

    fun playerState(): StateFlow<PlaybackState> = playbackState

    /** The clip the player holds, or null; it changes only when another clip is loaded or stopped. */
    fun currentKey(): StateFlow<String?>

    fun itemState(): StateFlow<String?> = currentKey()

    fun play(mediaId: String, url: String)

    fun play(mediaId: String, source: AudioSource)

    fun pause()

    fun resume()

    fun seekTo(positionMs: Long)

    fun stop()
}
