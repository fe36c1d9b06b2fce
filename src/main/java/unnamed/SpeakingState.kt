package unnamed

import android.os.SystemClock
import com.selvorix.app.core.media.AudioAsset
import com.selvorix.app.core.media.ImageAsset
import com.selvorix.app.feature.speaking.SpeakingTask
import com.selvorix.app.feature.speaking.SpokenAttempt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The script a speaking task is asked for. */
typealias ContentVariant = Alphabet

val SpeakingTask.id: String get() = slug
val SpeakingTask.audioId: String? get() = audioAssetId

/** A screen of pages that the back button steps through. */
interface PagedScreen {
    fun canStepBack(): StateFlow<Boolean>

    fun busy(): MutableStateFlow<Boolean>

    fun stepBack()
}

enum class Page { TASK, RESULT }

sealed interface SpeakingTaskUiState {
    object Idle : SpeakingTaskUiState
    object Loading : SpeakingTaskUiState
    data class Loaded(val task: SpeakingTask) : SpeakingTaskUiState
    data class Failed(val error: LoadException) : SpeakingTaskUiState
}

fun SpeakingTaskUiState.taskOrNull(): SpeakingTask? = (this as? SpeakingTaskUiState.Loaded)?.task

sealed interface SpeakingAttemptUiState {
    object Idle : SpeakingAttemptUiState
    object Recording : SpeakingAttemptUiState
    object Submitting : SpeakingAttemptUiState
    data class Result(val attempt: SpokenAttempt?) : SpeakingAttemptUiState
}

data class SpeakingUiState(
    val taskState: SpeakingTaskUiState = SpeakingTaskUiState.Idle,
    val audio: AudioSource? = null,
    val audioUnavailable: Boolean = false,
    val image: ImageAsset? = null,
    val attemptState: SpeakingAttemptUiState = SpeakingAttemptUiState.Idle,
    val page: Page = Page.TASK,
)

/** The task's model audio: its stream URL, resolved against the media base URL when relative. */
fun audioSourceOf(asset: AudioAsset, baseUrl: String): AudioSource? {
    val url = asset.streamUrl ?: return null
    return RemoteAudioSource(if (url.contains("://")) url else baseUrl.trimEnd('/') + "/" + url.trimStart('/'))
}

fun interface ElapsedClock {
    fun now(): Long
}

object SystemElapsedClock : ElapsedClock {
    override fun now() = SystemClock.elapsedRealtime()
}

sealed interface RecorderState {
    object Idle : RecorderState
    object Recording : RecorderState
    class Recorded(val clip: ByteArray) : RecorderState
    class Submitted(val clip: ByteArray) : RecorderState
}

/** The microphone side of a speaking task: a recording, then its clip waiting to be sent. */
class PlaybackController(private val recorder: AudioRecorder, scope: CoroutineScope, clock: ElapsedClock) {
    val state = MutableStateFlow<RecorderState>(RecorderState.Idle)

    /** Ends the recording: its bytes wait to be sent, or nothing when it holds none. */
    fun stopRecording() {
        val file = recorder.stop()
        val bytes = file?.readBytes()
        file?.delete()
        state.value = if (bytes == null || bytes.isEmpty()) RecorderState.Idle else RecorderState.Recorded(bytes)
    }

    fun stop() {
        recorder.cancel()
        if (state.value is RecorderState.Recording) state.value = RecorderState.Idle
    }
}
