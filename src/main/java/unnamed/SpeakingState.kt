package unnamed

import android.os.SystemClock
import com.selvorix.app.core.media.AudioAsset
import com.selvorix.app.core.media.ImageAsset
import com.selvorix.app.feature.speaking.SpeakingTask
import com.selvorix.app.feature.speaking.SpokenAttempt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The script a speaking task is asked for. */
typealias ContentVariant = Alphabet

val SpeakingTask.id: String get() = slug
val SpeakingTask.audioId: String? get() = audioAssetId

/** A screen of pages that the back button steps through. */
interface PagedScreen : ExerciseState {
    fun canStepBack(): StateFlow<Boolean>

    override fun completed() = canStepBack()

    override fun hasProgress(): StateFlow<Boolean> = busy()

    fun busy(): MutableStateFlow<Boolean>

    fun stepBack()
}

/** The speaking pager's pages: the task with the attempt's status, the task's prompt (picture, instructions), the evaluated attempt. */
enum class Page { TASK, PROMPT, RESULT }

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

/** The view model's name for the speaking screen's state. */
typealias SpeakingUiState = SpeakingTaskState

data class SpeakingTaskState(
    val taskState: SpeakingTaskUiState = SpeakingTaskUiState.Idle,
    val audio: AudioSource? = null,
    val audioUnavailable: Boolean = false,
    @JvmField val image: ImageAsset? = null,
    val attemptState: SpeakingAttemptUiState = SpeakingAttemptUiState.Idle,
    val page: Page = Page.TASK,
) {
    /** The same state as the speaking screen reads it: the task's load ([content]), the attempt ([result]) and the page ([step]). */
    @JvmField val content: LoadState = when (val task = taskState) {
        is SpeakingTaskUiState.Loaded -> ReadyUiState(task.task)
        is SpeakingTaskUiState.Failed -> ErrorUiState(task.error)
        else -> LoadingUiState
    }

    /** The evaluated attempt ([ResultState]), else what the attempt is doing ([ImageState]). */
    @JvmField val result: Any = when (val attempt = attemptState) {
        SpeakingAttemptUiState.Idle -> ImageState(StateKindIdle.INSTANCE)
        SpeakingAttemptUiState.Recording -> ImageState(StateKindBusy.INSTANCE)
        SpeakingAttemptUiState.Submitting -> ImageState(StateKindPending.INSTANCE)
        is SpeakingAttemptUiState.Result ->
            if (attempt.attempt != null) ResultState(attempt.attempt, attempt.attempt.transcript) else ImageState(StateKindError(null))
    }

    @JvmField val step: Page = page

    companion object {
        @JvmField val `$stable` = 8
    }
}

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

/** The microphone's state, as the speaking screen reads it ([RequestingMarker]): free to record, recording, or blocked ([Blocked]). */
sealed interface RecorderState : RequestingMarker {
    object Idle : RecorderState, RequestingMarkerAllowed
    object Recording : RecorderState, RequestingMarkerRecording
    class Recorded(val clip: ByteArray) : RecorderState, RequestingMarkerAllowed
    class Submitted(val clip: ByteArray) : RecorderState, RequestingMarkerAllowed
    /** No recording could be had: the permission was refused, the microphone didn't open, or the clip was empty. */
    class Blocked(status: MicStatus) : RequestingMarkerRetry(status), RecorderState
}

/** The microphone side of a speaking task: a recording, then its clip waiting to be sent. */
class PlaybackController(private val recorder: AudioRecorder, private val scope: CoroutineScope, clock: ElapsedClock) {
    @JvmField val state = MutableStateFlow<RecorderState>(RecorderState.Idle)

    /** Starts a recording (asking for the microphone first when needed); a refusal blocks it until tried again. */
    fun startRecording() {
        scope.launch {
            state.value = if (recorder.start()) RecorderState.Recording else RecorderState.Blocked(MicStatus.DENIED)
        }
    }

    /** Ends the recording: its bytes wait to be sent, or nothing when it holds none. */
    fun stopRecording() {
        val file = recorder.stop()
        val bytes = file?.readBytes()
        file?.delete()
        state.value = if (bytes == null || bytes.isEmpty()) RecorderState.Blocked(MicStatus.EMPTY) else RecorderState.Recorded(bytes)
    }

    fun stop() {
        recorder.cancel()
        if (state.value is RecorderState.Recording) state.value = RecorderState.Idle
    }
}
