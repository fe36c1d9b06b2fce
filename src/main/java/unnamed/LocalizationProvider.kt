/*
 * Drives one MediaPlayer at a time and mirrors it into two StateFlows: the playback state and the
 * id of the loaded clip. play stops the previous player, then prepares a new one asynchronously.
 * Each listener first checks that its player is still the current one, so callbacks from a
 * replaced player are ignored. pause, resume and seekTo do nothing until preparation has finished.
 * stop releases the player and resets both flows.
 */
package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.SystemClock
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's [AudioPlayer], on the platform's MediaPlayer: it loads a clip from a URL or a file,
 * plays, pauses, seeks, and reports each change with the position; a new clip replaces the one
 * playing, and a clip that ends or fails leaves the player idle.
 */
class LocalizationProvider(private val context: Context) : AudioPlayer {
    private val status = MutableStateFlow(PlaybackState.IDLE)
    override val playbackState: StateFlow<PlaybackState> = status.asStateFlow()
    private val key = MutableStateFlow<String?>(null)
    /**
     * Replaced on every play and set to null by stop; listeners compare against it by identity.
     */
    private var player: MediaPlayer? = null
    /**
     * Set only by the prepared listener and cleared by stop; it keeps pause, resume and seekTo off
     * a player that is not yet prepared.
     */
    private var prepared = false

    override fun play(mediaId: String, url: String) {
        stop()
        val created = MediaPlayer()
        player = created
        // Published before preparation starts, so observers see the new clip's id and state at
        // once.
        status.value = PlaybackState(mediaId, false, 0L, 0L, true, SystemClock.elapsedRealtime())
        key.value = mediaId
        created.setOnPreparedListener { ready ->
            if (player === ready) {
                prepared = true
                ready.start()
                report(ready)
            }
        }
        // A clip that ends runs stop, which returns both flows to idle and releases the player.
        created.setOnCompletionListener { if (player === it) stop() }
        created.setOnSeekCompleteListener { if (player === it) report(it) }
        created.setOnErrorListener { failed, _, _ ->
            if (player === failed) stop()
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            true
        }
        try {
            created.setDataSource(context, Uri.parse(url))
            created.prepareAsync()
        } catch (e: Exception) {
            // A source that cannot be set or prepared releases the new player at once and returns
            // to idle, instead of throwing to the caller.
            stop()
        }
    }

    /** Downloaded bytes play from a file in the cache, named after the clip. */
    override fun play(mediaId: String, source: AudioSource) {
        when (source) {
            is RemoteAudioSource -> play(mediaId, source.url)
            is AudioData -> {
                // The id's hash, read as unsigned, names the file; for example, a hash of -1 with
                // format mp3 gives 4294967295.mp3. An existing file of that name is overwritten.
                val file = File(File(context.cacheDir, "audio").apply { mkdirs() }, "${source.id.hashCode().toUInt()}.${source.format}")
                file.writeBytes(source.bytes)
                play(mediaId, Uri.fromFile(file).toString())
            }
        }
    }

    override fun currentKey(): StateFlow<String?> = key.asStateFlow()

    override fun pause() {
        // Returns early when there is no player or it is not yet prepared; pause on a paused
        // player only reports again.
        val current = player?.takeIf { prepared } ?: return
        if (current.isPlaying) current.pause()
        report(current)
    }

    override fun resume() {
        val current = player?.takeIf { prepared } ?: return
        if (!current.isPlaying) current.start()
        report(current)
    }

    override fun seekTo(positionMs: Long) {
        val current = player?.takeIf { prepared } ?: return
        // The position is narrowed to Int milliseconds as MediaPlayer expects; the report after
        // the seek completes refreshes the position.
        current.seekTo(positionMs.toInt())
        report(current)
    }

    override fun stop() {
        val current = player
        // The field is cleared before release, so any late callback from the released player fails
        // its identity check.
        player = null
        prepared = false
        current?.release()
        status.value = PlaybackState.IDLE
        key.value = null
    }

    private fun report(current: MediaPlayer) {
        // MediaPlayer gives -1 when the duration is unknown, so any value that is not positive is
        // stored as 0.
        val duration = current.duration.toLong()
        status.value = status.value.copy(
            isPlaying = current.isPlaying,
            positionMs = current.currentPosition.toLong(),
            durationMs = if (duration > 0) duration else 0L,
            isBuffering = false,
            updatedAtMs = SystemClock.elapsedRealtime(),
        )
    }
}
