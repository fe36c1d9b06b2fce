package unnamed

import com.selvorix.app.core.media.ImageAsset
import com.selvorix.app.feature.learn.PracticeStep
import com.selvorix.app.feature.learn.StepTitleApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

class LearnViewModel(
    private val practiceApi: PracticeApiClient,
    private val titleApi: StepTitleApi,
    private val grammarStore: GrammarStore,
    private val settings: SettingsStore2,
    private val scope: CoroutineScope,
    private val mediaApi: MediaApiClient? = null,
    private val dispatchers: DispatcherProvider = DispatcherProvider.Default,
    private val feedback: FeedbackController = FeedbackController.NoOp,
) {
    private val state = MutableStateFlow(ProgressInput())
    val uiState: StateFlow<ProgressInput> = state.asStateFlow()

    /**
     * With no replay, events emitted while nobody collects are lost; up to 8 can be buffered for
     * slow collectors before emitters must wait.
     */
    private val eventChannel = MutableSharedFlow<LearnEvent>(extraBufferCapacity = 8)
    val events: SharedFlow<LearnEvent> = eventChannel.asSharedFlow()

    /**
     * Collection starts at once, and the initial value comes from the current state, so readers
     * always see a signal.
     */
    val sharedState: StateFlow<ProgressSignal> = SummaryFlow(state)
        .stateIn(scope, SharingStarted.Eagerly, state.value.toSignal())

    /**
     * Current value at construction; later changes arrive through the collector in init.
     */
    private var alphabet: Alphabet = settings.scriptFlow.value

    init {
        scope.launch { grammarStore.grammarMap.collect { grammar -> state.update { it.copy(grammar = grammar) } } }
        scope.launch {
            // Only ids not requested before are fetched; loadingKeys is never emptied in this
            // class, so each id is requested at most once.
            state.mapNotNull { run -> completedUnitIds(run) }.distinctUntilChanged().collect { ids ->
                val missing = ids.filter { it !in loadingKeys }
                loadingKeys += missing
                scope.launch(block = LoadAllUnits(missing, this@LearnViewModel))
            }
        }
        scope.launch { state.map { it.currentRun }.distinctUntilChanged().collect { pendingKeys.clear() } }
        scope.launch { state.map { it.results.keys }.distinctUntilChanged().collect { keys -> finishedKeys += keys } }
        // drop(1) skips the current value that a StateFlow replays on subscription, so only an
        // actual change resets the session.
        scope.launch { settings.languageFlow.drop(1).collect { reset() } }
        scope.launch { settings.scriptFlow.drop(1).collect { value -> reset(); alphabet = value } }
    }

    private val loadingKeys = mutableSetOf<String>()
    private val pendingKeys = mutableSetOf<String>()
    private val limiter = Semaphore(6)
    private val finishedKeys = mutableSetOf<String>()

    fun reset() = state.update { it.copy(session = null) }

    fun setUnitFilter(level: CefrLevel) = state.update { it.copy(levelFilter = level) }

    fun recordResult(
        stepId: String,
        score: Int,
        maxScore: Double? = null,
        passed: Boolean = false,
    ) {
        val current = state.value
        // A step that already has a result is never scored again.
        if (current.resultFor(stepId).hasResult) return
        val step = current.findRun(stepId)
        if (step == null) {
            // Without a matching run, the score is applied locally and nothing is submitted.
            runIfAbsent({ it.setScore(score, maxScore, passed) }, stepId)
            return
        }
        // A default score with no maxScore is neither submitted nor stored.
        if (!step.isDefaultScore(score) || maxScore != null) {
            // Shows as submitting until the saved result replaces it.
            updateResult({ it.markSubmitting() }, stepId)
            scope.launch {
                val saved = practiceApi.submitScore(step, score, maxScore, passed)
                updateResult({ saved }, stepId)
            }
        }
    }

    fun startLoading(unitId: String) {
        val current = state.value
        // Units already loaded or in flight are skipped; a retry clears the earlier error first.
        if (current.units[unitId] != null) return
        if (unitId in current.loading) return

        state.update { it.copy(errors = it.errors - unitId, loading = it.loading + unitId) }
        scope.launch { fetchAsset(unitId) }
    }

    fun finish() {
        markIntroSeen()
        // Runs are reloaded only after a failed load, while grammar is refreshed on every call.
        if (state.value.currentRun is LoadFailed) {
            state.update { it.copy(currentRun = Loading) }
            scope.launch {
                val runs = practiceApi.loadRuns()
                state.update { it.copy(currentRun = runs) }
            }
            scope.launch { titleApi.refresh() }
        }
        grammarStore.refresh()
    }

    private fun markIntroSeen() {
        // Any other intro state, including a failure, starts a new load.
        if (state.value.intro is Loading || state.value.intro is Loaded) return
        state.update { it.copy(intro = Loading) }
        scope.launch {
            val units = practiceApi.loadUnits()
            state.update { it.copy(intro = units) }
        }
    }

    fun updateResult(transform: (StepResult) -> StepResult, stepId: String) {
        state.update { it.copy(results = it.results + (stepId to transform(it.resultFor(stepId)))) }
    }

    fun runIfAbsent(block: (StepResult) -> StepResult, stepId: String) {
        // markLoading shows at once; block runs later against whatever result is current then.
        if (state.value.resultFor(stepId).hasResult) return
        updateResult({ it.markLoading() }, stepId)
        scope.launch { updateResult(block, stepId) }
    }

    internal suspend fun fetchAsset(unitId: String) {
        try {
            val detail = practiceApi.getUnitDetail(unitId)
            state.update {
                it.copy(
                    units = it.units + (unitId to detail),
                    loading = it.loading - unitId
                )
            }
        } catch (e: AuthException) {
            // Record the failure so the unit leaves `loading`.
            state.update { run ->
                run.copy(
                    errors = run.errors + (unitId to e),
                    loading = run.loading - unitId,
                )
            }
        }
    }

    private suspend fun pickStepImage(step: PracticeStep): ImageAsset? {
        val media = mediaApi ?: return null
        val id = step.id
        // Branches key on the ordinal, so reordering the enum changes which fetch runs.
        val images: List<ImageAsset> = when (step.kind.ordinal) {
            0 -> media.vocabularyImages(id)
            1 -> media.phraseImages(id)
            2 -> media.sentenceImages(id)
            4 -> media.dialogueImages(id)
            3 -> media.listeningImages(id)
            5 -> media.grammarImages(id)
            6 -> media.readingImages(id)
            7 -> emptyList()
            else -> throw NoWhenBranchMatchedException()
        }
        // Prefer an image without a caption, else take the first one.
        return images.firstOrNull { it.metadata.caption == null } ?: images.firstOrNull()
    }

    private fun completedUnitIds(input: ProgressInput): Set<String> {
        val units = input.intro.dataOrNull() ?: return emptySet()
        val level = input.toSignal().level ?: return emptySet()
        val ids = units.filter { it.level == level }.map { it.id }.toMutableSet()
        // The active run's unit is added even outside the level, e.g. A2 units u1, u2 plus an
        // active run in u7 give {u1, u2, u7}.
        val run = activeRun(mergeResults(input.currentRun.dataOrNull() ?: emptyList(), input.results))
        if (run != null) {
            ids.add(run.unitId)
        }
        return ids
    }

    private companion object
}
