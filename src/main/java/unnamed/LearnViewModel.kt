/*
 * Holds the learn tab's state in one MutableStateFlow of ProgressInput, which every action changes
 * through update and from which the level picker and the progress signal are derived as eagerly
 * shared StateFlows. Actions check the current state, mark a unit or step as loading, then launch
 * a coroutine in scope that writes the result or error back into the same state. Collectors
 * started in init keep grammar in sync, fetch details for the units of the current level, and
 * reset the session or reload titles when the language or script changes. finish starts the first
 * loads of units, the current run, the chain entry and titles.
 */
package unnamed

import com.selvorix.app.core.media.ImageAsset
import com.selvorix.app.feature.learn.PracticeRun
import com.selvorix.app.feature.learn.PracticeStep
import com.selvorix.app.feature.learn.StepTitleApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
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
    internal val titleApi: StepTitleApi,
    private val grammarStore: GrammarStore,
    private val settings: SettingsStore2,
    @JvmField val scope: CoroutineScope,
    internal val mediaApi: MediaApiClient? = null,
    internal val dispatchers: DispatcherProvider = DispatcherProvider.Default,
    internal val feedback: FeedbackController = FeedbackController.Default,
    /** The learner's tests and progression: the level choice offers the placement test and starts at its level. */
    @JvmField val tests: ProgressStore? = null,
) {
    /**
     * All writes go through update, so coroutines running at the same time each apply their change
     * to the latest value instead of overwriting each other.
     */
    @JvmField val state = MutableStateFlow(ProgressInput())
    @JvmField val uiState: StateFlow<ProgressInput> = state.asStateFlow()

    /** The level picker of the learn tab, derived from [state]. */
    @JvmField val levelState: StateFlow<LevelState> = state.map { LevelState.of(it) }.stateIn(scope, SharingStarted.Eagerly, LevelState.of(state.value))

    /**
     * Up to 8 events can wait for slow collectors without suspending the emitter; with no
     * collector and no replay, an emitted event is lost.
     */
    internal val eventChannel = MutableSharedFlow<LearnEvent>(extraBufferCapacity = 8)
    val events: SharedFlow<LearnEvent> = eventChannel.asSharedFlow()

    /**
     * Recomputed for every ProgressInput value; stateIn only passes on signals that differ by
     * equals from the last one.
     */
    val sharedState: StateFlow<ProgressSignal> = SummaryFlow(state)
        .stateIn(scope, SharingStarted.Eagerly, state.value.toSignal())

    /**
     * The cast throws ClassCastException if the script setting holds anything other than an
     * Alphabet.
     */
    internal var alphabet: Alphabet = settings.scriptFlow.value as Alphabet

    /**
     * Unit ids whose detail fetch the init collector has already launched; ids are never removed,
     * so that collector fetches each id at most once.
     */
    private val loadingKeys = mutableSetOf<String>()
    /**
     * Emptied each time the current run changes (see init).
     */
    private val pendingKeys = mutableSetOf<String>()
    internal val limiter = Semaphore(6)
    /**
     * Grows with every unit slug that appears in stepStates; entries are never removed in this
     * class.
     */
    private val finishedKeys = mutableSetOf<String>()

    init {
        // Copies each new grammar map into state, so screens read grammar from the same flow as
        // everything else.
        scope.launch { grammarStore.grammarMap.collect { grammar -> state.update { it.copy(grammar = grammar) } } }
        scope.launch {
            // completedUnitIds never returns null, so mapNotNull passes every set;
            // distinctUntilChanged skips equal sets, so an update that only changes, say, loading
            // starts no new fetches.
            state.mapNotNull { run -> completedUnitIds(run) }.distinctUntilChanged().collect { ids ->
                val missing = ids.filter { it !in loadingKeys }
                loadingKeys += missing
                // Launched in scope rather than awaited, so the collector keeps receiving new sets
                // while the fetches run.
                scope.launch(block = LoadAllUnits(missing, this@LearnViewModel))
            }
        }
        scope.launch { state.map { it.currentRun }.distinctUntilChanged().collect { pendingKeys.clear() } }
        scope.launch { state.map { it.stepStates.keys }.distinctUntilChanged().collect { keys -> finishedKeys += keys } }
        // drop(1) skips the first value received, so only later changes reset the session.
        scope.launch { settings.languageFlow.drop(1).collect { reset() } }
        // alphabet is set before loadTitles runs, so the titles load in the new script.
        scope.launch { settings.scriptFlow.drop(1).collect { value -> reset(); alphabet = value as Alphabet; loadTitles() } }
    }

    /**
     * Clears only the session; units, runs and step states stay as they are.
     */
    fun reset() = state.update { it.copy(session = null) }

    fun setUnitFilter(level: CefrLevel) = state.update { it.copy(levelFilter = level) }

    /** Drops the result of the step completed last, once the learner has moved on from it. */
    fun clearCompletion() = state.update { it.copy(lastCompletion = null) }

    fun recordResult(
        unitSlug: String,
        stepIndex: Int,
        score: Double? = null,
        rewardable: Boolean = true,
    ) {
        val current = state.value
        val run = current.stepStateOf(unitSlug).run.dataOrNull()
        // Ignores the call when the unit has no loaded run or a submit for it is still in flight,
        // so a double tap sends a single update.
        if (run == null || current.stepStateOf(unitSlug).loading) return
        // Shows as submitting until the saved run replaces it.
        updateResult({ it.copy(loading = true, error = null) }, unitSlug)
        // The job gets the snapshot taken before loading was set, so it sees the state as it was
        // when the call was made.
        scope.launch { PracticeStepUpdateJob(this@LearnViewModel, run, stepIndex, score, unitSlug, current, rewardable).run() }
    }

    fun startLoading(unitId: String) {
        val current = state.value
        // Returns if the detail is already held or being fetched, so repeated calls for one unit
        // start a single fetch.
        if (current.details[unitId] != null) return
        if (unitId in current.loading) return

        // Clears an earlier error and marks loading in one update, so observers see both changes
        // together.
        state.update { it.copy(errors = it.errors - unitId, loading = it.loading + unitId) }
        scope.launch { fetchAsset(unitId) }
    }

    fun finish() {
        markIntroSeen()
        // A failed run is retried: it goes back to Loading before the reload starts, and titles
        // are fetched again.
        if (state.value.currentRun is LoadFailed) {
            state.update { it.copy(currentRun = Loading) }
            scope.launch { LoadResultUpdater(this@LearnViewModel).update() }
            scope.launch { loadTitles() }
        }
        // Titles are dropped when the language or script changes, and loaded again here.
        if (state.value.session == null && state.value.units is Loaded) scope.launch { loadTitles() }
        grammarStore.refresh()
    }

    private fun markIntroSeen() {
        // Keeps the first loads from starting twice; only when units are neither Loading nor
        // Loaded, for example after a failure, are units, run, chain entry and titles fetched.
        if (state.value.units is Loading || state.value.units is Loaded) return
        state.update { it.copy(units = Loading, currentRun = Loading) }
        scope.launch(block = LoadListCoroutine(this))
        scope.launch { LoadResultUpdater(this@LearnViewModel).update() }
        scope.launch { chain() }
        scope.launch { loadTitles() }
    }

    fun updateResult(transform: (PracticeState) -> PracticeState, unitSlug: String) {
        // Reads the unit's step state from the value being updated, not from an earlier snapshot,
        // so concurrent changes to other units or fields are kept.
        state.update { it.copy(stepStates = it.stepStates + (unitSlug to transform(it.stepStateOf(unitSlug)))) }
    }

    fun recordLoaded(run: UiState<PracticeRun>, unitSlug: String) = updateResult({ it.copy(run = run) }, unitSlug)

    /** Starts the unit's run unless this session holds one or is starting it. */
    fun runIfAbsent(unitSlug: String) {
        val current = state.value.stepStateOf(unitSlug)
        if (current.run is Loaded || current.run is Loading) return
        updateResult({ it.copy(run = Loading, error = null) }, unitSlug)
        scope.launch { loadPractice(this@LearnViewModel, unitSlug, null) }
    }

    internal suspend fun fetchAsset(unitId: String) {
        try {
            // A null detail ends loading without an error, so startLoading can request the unit
            // again later.
            val detail = practiceApi.fetchUnitDetail(unitId) ?: return state.update { it.copy(loading = it.loading - unitId) }
            state.update {
                it.copy(
                    details = it.details + (unitId to detail),
                    loading = it.loading - unitId
                )
            }
        } catch (e: ApiException) {
            // Record the failure so the unit leaves `loading`.
            state.update { run ->
                run.copy(
                    errors = run.errors + (unitId to e),
                    loading = run.loading - unitId,
                )
            }
        }
    }

    /** The practice API under the names the learn jobs use. */
    internal val repository: PracticeApiClient get() = practiceApi
    internal val learnRepository: PracticeApiClient get() = practiceApi
    val eventFlow: SharedFlow<LearnEvent> get() = events

    /** Picks where the learner starts: at [level], or through the placement test; ignored while a choice is being saved. */
    fun chooseChainEntry(level: CefrLevel, mode: ChainMode) {
        if (state.value.busy) return
        // busy is set before the launch, so a second call made meanwhile returns at the check
        // above.
        state.update { it.copy(busy = true, chainError = null) }
        scope.launch(block = ChainEntryUpdater(this@LearnViewModel, level, mode))
    }

    private suspend fun chain() {
        try {
            // On failure the earlier chainEntry is kept and only chainError is set.
            val entry = practiceApi.fetchChain()
            state.update { it.copy(chainEntry = entry) }
        } catch (e: ApiException) {
            state.update { it.copy(chainError = e) }
        }
    }

    /** Loads each step kind's titles in the current script; failures leave a kind without titles. */
    private suspend fun loadTitles() = coroutineScope { ParallelItemLoader(ItemKind.entries, this@LearnViewModel, alphabet)(this) }

    internal suspend fun pickStepImage(step: PracticeStep): ImageAsset? {
        // Returns null without a media client; otherwise the kind's ordinal picks the endpoint and
        // ordinal 7 has no images. For images [A with alt, B without], B is returned; for [A with
        // alt], A; for an empty list, null.
        val media = mediaApi ?: return null
        val id = step.target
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
        return images.firstOrNull { it.alt == null } ?: images.firstOrNull()
    }

    internal fun completedUnitIds(input: ProgressInput): Set<String> {
        // Empty set when units are not loaded or no level is known.
        val units = input.units.dataOrNull() ?: return emptySet()
        val level = input.toSignal().level ?: return emptySet()
        // Slugs of the units at the learner's level, plus the active run's unit even if it is at
        // another level; for B1 units x and y and an active run in z, the result is {x, y, z}.
        val ids = units.filter { it.level == level }.map { it.slug }.toMutableSet()
        // When the current run is not loaded, an empty list is merged with the step states.
        val run = activeRun(mergeResults(input.currentRun.dataOrNull() ?: emptyList(), input.stepStates))
        if (run != null) {
            ids.add(run.unitSlug)
        }
        return ids
    }

    companion object {
        /** Compose stability: unstable, compared by instance (also under the other names the screens read). */
        const val LEARN_BITS = 8
        const val `$stable` = 8
        const val STABILITY = 8
    }
}
