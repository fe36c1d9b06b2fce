/*
 * Keeps one writing draft's state in a single MutableStateFlow: the saved text, the task's load
 * status, an attached image and the current step. Every task load goes through loadTask, started
 * by later settings changes, load or loadIfNeeded. A successful load then launches attachImage.
 * uiState is derived from that state, and each text edit is also written to preferences.
 */
package unnamed

import com.selvorix.app.core.media.ImageAsset
import com.selvorix.app.feature.writing.WritingTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WritingDraftViewModel(
    val draftRepository: DraftRepository,
    private val mediaRepository: MediaApiClient,
    private val preferences: DraftPreferences,
    val settingsStore2: SettingsStore2,
    val dispatchers: DispatcherProvider,
    @JvmField val scope: CoroutineScope,
    val draftId: String,
    private val isEditing: Boolean,
) : WritingDraftContract {

    /**
     * Starts with the text saved under writing.draft.<draftId>, or an empty string when nothing is
     * saved.
     */
    @JvmField val mutableState = MutableStateFlow(
        WritingStepState(
            draft = preferences.store.getString("writing.draft.$draftId").orEmpty(),
        ),
    )

    val state: StateFlow<WritingStepState> = mutableState.asStateFlow()

    init {
        // Reload the task whenever progress or settings change after the first emission.
        scope.launch {
            // This collector makes no load at construction, so the first load has to come from
            // load or loadIfNeeded.
            combine(settingsStore2.scriptFlow, settingsStore2.languageFlow) { progress, settings ->
                TaskRequest(progress, settings)
            }.drop(1).collect { request ->
                loadTask(request)
            }
        }
    }

    /**
     * Marks the task Loading, then resumes the task when isEditing is true and creates it
     * otherwise. Only ApiException is caught, so any other exception reaches the launching
     * coroutine.
     */
    private suspend fun loadTask(request: TaskRequest) {
        mutableState.update { it.copy(task = Loading) }
        try {
            val task: WritingTask = if (isEditing) {
                draftRepository.resumeTask(draftId, request)
            } else {
                draftRepository.createTask(draftId, request)
            }
            mutableState.update { it.copy(task = DataLoaded(task)) }
            // The image is fetched in its own coroutine, so loadTask returns without waiting for
            // it.
            scope.launch { attachImage() }
        } catch (e: ApiException) {
            mutableState.update { it.copy(task = LoadFailed(e)) }
        }
    }

    suspend fun attachImage() {
        // Only the first image is used; a null or empty result leaves the state unchanged.
        val asset: ImageAsset? = mediaRepository.fetchImages(draftId)?.firstOrNull()
        if (asset != null) {
            mutableState.update { state ->
                val task = state.task.dataOrNull() as WritingTask?
                // Only attach the image while the loaded task still belongs to this draft.
                if (task?.slug == draftId) {
                    state.copy(scene = asset)
                } else {
                    state
                }
            }
        }
    }

    /**
     * On the RESULT step this is true only once a review exists, and on every other step only
     * while the task is DataLoaded. Sharing starts eagerly, so it holds false until the first
     * mapped value arrives.
     */
    override val uiState: StateFlow<Boolean> = mutableState.mapNotNull { state ->
        when (state.stage) {
            WritingMode.RESULT -> state.review != null
            else -> state.task is DataLoaded
        }
    }.stateIn(
        scope = scope,
        started = SharingStarted.Eagerly,
        initialValue = false,
    )

    private val isLoading = MutableStateFlow(false)

    /** setStep under the name the start-writing action calls. */
    fun setStage(stage: WritingMode) = setStep(stage)

    fun setStep(step: WritingMode) {
        mutableState.update { state ->
            // The result step is only reachable once a review exists.
            if (step == WritingMode.RESULT && state.review == null) {
                state
            } else {
                state.copy(stage = step)
            }
        }
    }

    override val loading: StateFlow<Boolean>
        get() = isLoading

    /**
     * Moves one entry back in WritingMode's declaration order and clamps at the first entry:
     * ordinal 2 becomes 1, and ordinal 0 stays 0.
     */
    override fun previousStep() {
        mutableState.update { state ->
            state.copy(stage = WritingMode.entries[(state.stage.ordinal - 1).coerceAtLeast(0)])
        }
    }

    /** Keeps the draft's new text, in the state and under `writing.draft.<slug>` for the next start. */
    fun updateDraft(text: String) {
        mutableState.update { it.copy(draft = text) }
        preferences.store.putString("writing.draft.$draftId", text)
    }

    /** Loads the task again (the retry after a failed load). */

    fun load() {
        // Reads the current script and language values directly and reloads even when a task is
        // already loaded or loading.
        scope.launch { loadTask(TaskRequest(settingsStore2.scriptFlow.value, settingsStore2.languageFlow.value)) }
    }

    fun loadIfNeeded() {
        val task = mutableState.value.task
        // A load starts only when the task is neither Loading nor DataLoaded, for example after
        // LoadFailed.
        if (task !is Loading && task !is DataLoaded) {
            scope.launch {
                loadTask(TaskRequest(settingsStore2.scriptFlow.value, settingsStore2.languageFlow.value))
            }
        }
    }

    companion object {
        /** Compose's stability flags of this class (8: unstable), as the screens read them. */
        @JvmField val STABILITY = 8
        @JvmField val `$stable` = STABILITY
        @JvmField val STABLE_FLAGS = STABILITY
    }
}
