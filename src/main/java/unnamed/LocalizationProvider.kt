package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The app's [AudioPlayer], on the platform's MediaPlayer: a new clip replaces the one playing. */
class LocalizationProvider(private val context: Context) : AudioPlayer {
    private val state = MutableStateFlow(PlaybackState.IDLE)
    override val playbackState: StateFlow<PlaybackState> = state.asStateFlow()
    private var player: MediaPlayer? = null

    override fun play(mediaId: String, url: String) {
        stop()
        val created = MediaPlayer()
        player = created
        state.value = PlaybackState(mediaId, url)
        created.setOnPreparedListener { prepared ->
            if (player === prepared) {
                prepared.start()
                val duration = prepared.duration.toLong()
                state.value = state.value.copy(isPlaying = true, durationMs = if (duration > 0) duration else null)
            }
        }
        created.setOnCompletionListener { if (player === it) stop() }
        created.setOnErrorListener { failed, _, _ ->
            if (player === failed) stop()
            true
        }
        try {
            created.setDataSource(context, Uri.parse(url))
            created.prepareAsync()
        } catch (e: Exception) {
            stop()
        }
    }

    override fun pause() {
        val current = player ?: return
        if (current.isPlaying) current.pause()
        state.value = state.value.copy(isPlaying = false, positionMs = current.currentPosition.toLong())
    }

    override fun resume() {
        val current = player ?: return
        if (!current.isPlaying) current.start()
        state.value = state.value.copy(isPlaying = true, positionMs = current.currentPosition.toLong())
    }

    override fun stop() {
        val current = player
        player = null
        current?.release()
        state.value = PlaybackState.IDLE
    }
}
