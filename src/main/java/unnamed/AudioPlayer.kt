package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Plays one audio clip at a time for the lesson, listening, review and speaking screens. */
interface AudioPlayer {
    val playbackState: StateFlow<PlaybackState>

    fun play(mediaId: String, url: String)

    fun pause()

    fun resume()

    fun stop()
}
