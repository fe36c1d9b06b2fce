/*
 * Drives a speaking exercise: it loads a task for the current content variant, then fetches the
 * task's model audio and an image in separate coroutines. One SpeakingUiState flow holds the task,
 * attempt, audio, image and page. The PlaybackController owns the microphone state, which
 * submission moves from Recorded to Submitted, and back to Recorded if evaluation fails. A
 * settings collector started at construction reloads the task whenever the variant or language
 * changes. Asset results are applied only while the task they were fetched for is still shown.
 */
package unnamed

import com.selvorix.app.core.media.AudioAsset
import com.selvorix.app.core.media.ImageAsset
import com.selvorix.app.feature.speaking.SpeakingTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SpeakingViewModel(
    private val taskLoader: SpeakingTaskRepository,
    private val assetRepository: AssetRepository,
    private val settings: SettingsStore2,
    @JvmField val player: AudioPlayer,
    recorder: AudioRecorder,
    private val dispatchers: DispatcherProvider,
    private val feedbackController: FeedbackController,
    private val locale: String,
    private val scope: CoroutineScope,
    private val resourceKey: String,
    clock: ElapsedClock = SystemElapsedClock,
) : PagedScreen {
    private val _uiState = MutableStateFlow(SpeakingUiState())
    val uiState: StateFlow<SpeakingUiState> = _uiState.asStateFlow()

    /**
     * The recorder parameter is used only here, so all microphone state lives in the controller.
     */
    private val playbackController = PlaybackController(recorder, scope, clock)

    /** The microphone side under the name the speaking screen reads ([PlaybackController.state]). */
    @JvmField val recorder: PlaybackController = playbackController

    /** Records an answer: the model audio stops, and the attempt shows as recording. */
    fun startRecording() {
        // Model audio stops first, so it does not play over the recording.
        player.stop()
        playbackController.startRecording()
        _uiState.update { it.copy(attemptState = SpeakingAttemptUiState.Recording) }
    }

    /** Ends the recording; its clip waits to be sent. */
    fun stopRecording() {
        playbackController.stopRecording()
        _uiState.update { it.copy(attemptState = SpeakingAttemptUiState.Idle) }
    }

    /** Clears a blocked microphone so a recording can be tried again. */
    fun retryMicrophone() {
        // Forces Idle whatever the controller's current state is.
        playbackController.state.value = RecorderState.Idle
        _uiState.update { it.copy(attemptState = SpeakingAttemptUiState.Idle) }
    }

    /** Plays the task's model audio, or pauses it while it plays. */
    fun playModel() {
        val source = _uiState.value.audio ?: return
        val key = _uiState.value.taskState.taskOrNull()?.id ?: return
        // The player's current key is compared with the task id: a match stops playback, and any
        // other key starts this task's audio.
        if (player.currentKey().value == key) player.stop() else player.play(key, source)
    }

    init {
        // Reload the task whenever the content settings change.
        scope.launch {
            // Pairing both values under distinctUntilChanged reloads only when one of them
            // changes, but only the variant reaches loadTask.
            combine(settings.scriptFlow, settings.languageFlow) { variant, language -> variant to language }
                .distinctUntilChanged()
                .collect { (variant, _) -> loadTask(variant) }
        }
    }

    /**
     * True on any page after the first entry of Page. Eagerly keeps it current from construction,
     * starting at false.
     */
    private val canStepBackState: StateFlow<Boolean> =
        _uiState.map { state -> state.page.ordinal > 0 }
            .stateIn(scope, SharingStarted.Eagerly, false)

    private val _busy = MutableStateFlow(false)

    private suspend fun loadTask(variant: ContentVariant) {
        // Loading is set first, so reloadIfIdle does not start a second load while this one runs.
        _uiState.update { it.copy(taskState = SpeakingTaskUiState.Loading) }
        try {
            val task = taskLoader.loadTask(resourceKey, variant)
            // The previous task's audio is cleared so it cannot play for the new task. The image
            // is kept.
            _uiState.update {
                it.copy(
                    taskState = SpeakingTaskUiState.Loaded(task),
                    audio = null,
                    audioUnavailable = false,
                )
            }
            // Both asset loads run without being awaited, so a failed asset never marks the task
            // as failed.
            scope.launch { loadAudio(task, variant) }
            // The image depends only on resourceKey, so it is fetched only while none is held.
            if (_uiState.value.image == null) {
                scope.launch { loadImage() }
            }
        } catch (e: LoadException) {
            // Only LoadException becomes Failed. Other exceptions leave this coroutine.
            _uiState.update { it.copy(taskState = SpeakingTaskUiState.Failed(e)) }
        }
    }

    private suspend fun loadAudio(task: SpeakingTask, variant: ContentVariant) {
        val audioId = task.audioId ?: return
        // A task without an audioId returns early with audioUnavailable false. An ApiException
        // becomes null, so audioUnavailable becomes true below.
        val asset: AudioAsset? = try { assetRepository.fetchAudioById(audioId, variant) } catch (e: ApiException) { null }
        val source = if (asset != null) audioSourceOf(asset, locale) else null
        // Only apply the result if the same task is still shown.
        _uiState.update { state ->
            if (state.taskState.taskOrNull()?.id == task.id && settings.scriptFlow.value == variant) {
                if (source == null) {
                    state.copy(audio = null, audioUnavailable = true)
                } else {
                    state.copy(audio = source, audioUnavailable = false)
                }
            } else {
                state
            }
        }
    }

    private suspend fun loadImage() {
        // Only the first image is used. An empty list or a failed call leaves the image unchanged.
        val asset: ImageAsset? = try { assetRepository.loadImages(resourceKey) } catch (e: ApiException) { null }?.firstOrNull()
        if (asset != null) {
            _uiState.update { state ->
                if (state.taskState.taskOrNull()?.id == resourceKey) {
                    state.copy(image = asset)
                } else {
                    state
                }
            }
        }
    }

    override fun canStepBack(): StateFlow<Boolean> = canStepBackState

    /**
     * Callers get the mutable flow and may write it. Nothing in this class sets it.
     */
    override fun busy(): MutableStateFlow<Boolean> = _busy

    fun cancelSession() {
        // Only a Recording attempt is reset. Submitting and Result attempts stay as they are.
        _uiState.update { state ->
            if (state.attemptState is SpeakingAttemptUiState.Recording) {
                state.copy(attemptState = SpeakingAttemptUiState.Idle)
            } else {
                state
            }
        }
        player.stop()
        playbackController.stop()
    }

    fun reloadIfIdle() {
        val state = _uiState.value.taskState
        // Loading is started only from states other than Loading and Loaded, using the current
        // script value.
        if (state !is SpeakingTaskUiState.Loading && state !is SpeakingTaskUiState.Loaded) {
            scope.launch { loadTask(settings.scriptFlow.value) }
        }
    }

    fun submitResult() {
        // A second call while a submission is in flight does nothing.
        if (_uiState.value.attemptState is SpeakingAttemptUiState.Submitting) return
        val recorderState = playbackController.state
        val recorded = recorderState.value as? RecorderState.Recorded
        val clip = if (recorded == null) {
            null
        } else {
            // The state moves to Submitted before launching, so a repeated call finds no Recorded
            // clip to send.
            recorded.clip.also { recorderState.value = RecorderState.Submitted(it) }
        }
        if (clip != null) {
            _uiState.update { it.copy(attemptState = SpeakingAttemptUiState.Submitting) }
            player.stop()
            scope.launch {
                try {
                    val attempt = taskLoader.evaluate(resourceKey, clip)
                    _uiState.update { it.copy(attemptState = SpeakingAttemptUiState.Result(attempt)) }
                } catch (e: Exception) {
                    // Cancellation is rethrown, so the scope's cancellation is not swallowed as a
                    // failed evaluation.
                    if (e is CancellationException) throw e
                    // A failed evaluation leaves the clip ready to be sent again.
                    if (recorded != null) recorderState.value = recorded
                    _uiState.update { it.copy(attemptState = SpeakingAttemptUiState.Idle) }
                }
            }
        }
    }

    override fun stepBack() {
        _uiState.update { state ->
            val currentIndex = state.page.ordinal
            // Ordinal 0 stays at 0, and ordinal 2 goes to 1.
            val previousIndex = (currentIndex - 1).coerceAtLeast(0)
            state.copy(page = Page.entries[previousIndex])
        }
    }

    fun resetToTask() {
        val recorderState = playbackController.state
        val current = recorderState.value
        // A live recording is stopped through the controller. A Submitted clip is left untouched,
        // and any other state, including Recorded, is discarded to Idle.
        if (current is RecorderState.Recording) {
            playbackController.stopRecording()
        } else if (current !is RecorderState.Submitted) {
            recorderState.value = RecorderState.Idle
        }
        _uiState.update { state ->
            state.copy(
                page = Page.TASK,
                attemptState = SpeakingAttemptUiState.Idle,
            )
        }
    }

    fun setPage(page: Page) {
        _uiState.update { state ->
            if (page == Page.RESULT) {
                val result = state.attemptState as? SpeakingAttemptUiState.Result
                if (result?.attempt == null) {
                    return@update state
                }
            }
            state.copy(page = page)
        }
    }

    companion object {
        /** Compose's stability flags of this class (8: unstable), as the route content reads them. */
        @JvmField val `$stable` = 8
    }
}
