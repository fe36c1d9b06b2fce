/*
 * Drives one listening lesson step. It loads the material for a fixed slug with its exercises and
 * vocabulary, then fetches the audio clip and cover image in the background, and publishes all of
 * it as one ListeningStepState flow. Every distinct change of script or language setting reloads
 * the material, and the audio player's state is copied into the same flow. The learner's answers
 * are kept in that state and graded through the exercise API. Audio and image results that arrive
 * late are applied only while the loaded material still has the expected slug.
 */
package unnamed

import com.selvorix.app.core.media.ImageAsset
import com.selvorix.app.feature.exercises.Exercise
import com.selvorix.app.feature.exercises.Grade
import com.selvorix.app.feature.listening.ListeningMaterial
import com.selvorix.app.feature.listening.TranscriptSegment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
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

class ListeningViewModel(
    private val listeningApi: ListeningMaterialSource,
    private val exerciseApi: ExerciseApi,
    private val glossSource: GlossSource,
    private val mediaApi: MediaApiClient,
    private val audioCache: AudioAssetCache,
    private val settings: SettingsStore2,
    private val audioPlayer: AudioPlayer,
    private val dispatchers: DispatcherProvider,
    private val feedback: FeedbackController,
    private val mediaBaseUrl: String,
    private val scope: CoroutineScope,
    private val materialSlug: String,
    private val offlineMode: Boolean,
) : LessonStep {
    /**
     * This is the single source of truth, and every method writes it through update, so coroutines
     * writing at the same time don't lose each other's changes.
     */
    private val _state = MutableStateFlow(ListeningStepState())
    val state: StateFlow<ListeningStepState> = _state.asStateFlow()

    init {
        scope.launch {
            // This writes the player's current media id to Extractor.activeClipId and copies each
            // playback state into the flow, so togglePlayback and playbackActive read the player's
            // latest state.
            audioPlayer.state.collect { playback -> Extractor.activeClipId = playback.mediaId; _state.update { it.copy(playback = playback) } }
        }
        scope.launch {
            // Each distinct script and language pair triggers a full reload, including the first
            // pair that combine emits.
            combine(settings.scriptFlow, settings.languageFlow) { script, language -> script to language }
                .distinctUntilChanged()
                .collect { (script, language) -> loadMaterial(script, language) }
        }
    }

    /**
     * This starts eagerly with false, so readers get a value before the first material state is
     * mapped.
     */
    override val isLoading: StateFlow<Boolean> = _state
        .map { it.material is LoadingUiState }
        .stateIn(scope, SharingStarted.Eagerly, false)

    override val playbackActive: StateFlow<Boolean> = _state
        .map { it.playback.playing }
        .stateIn(scope, SharingStarted.Eagerly, false)

    override fun beginListening() = setMode(ListeningMode.LISTEN)

    fun startLoading() {
        val snapshot = _state.value
        if (!snapshot.hasStarted) return
        // clipLoading is raised before the coroutine starts and is cleared in finally, even if
        // loading throws or is cancelled.
        _state.update { it.copy(clipLoading = true) }
        scope.launch {
            try {
                launchInternal(snapshot)
            } finally {
                _state.update { it.copy(clipLoading = false) }
            }
        }
    }

    fun loadIfNeeded() {
        val material = _state.value.material
        // A missing or failed material is loaded again, while one that is loading or ready is left
        // alone.
        if (material is LoadingUiState || material is ReadyUiState<*>) return
        scope.launch { loadMaterial(settings.scriptFlow.value, settings.languageFlow.value) }
    }

    fun applyAudio(event: AudioCallback?) {
        val state = event ?: return
        _state.update { cur ->
            val current = cur.currentStep() ?: return@update cur
            if (current.slug != materialSlug) return@update cur
            cur.copy(
                material = ReadyUiState(current.copy(audio = state)),
            )
        }
    }

    fun setMode(mode: ListeningMode) {
        _state.update { it.copy(stage = mode) }
    }

    fun togglePlayback() {
        val stateCard = _state.value
        val card = stateCard.currentStep() ?: return
        val playback = stateCard.playback
        val audio = card.audio ?: return
        // The player pauses or resumes only when its url equals the clip id; otherwise the clip is
        // played from its source.
        if (playback.url == audio.id) {
            if (playback.playing) audioPlayer.pause() else audioPlayer.resume()
        } else {
            audioPlayer.play(audio.id, audio.source)
        }
    }

    /** The state under the names the listening screen and its actions read. */
    @JvmField val stateFlow: StateFlow<ListeningStepState> = state

    /**
     * This exposes the writable flow, so outside code can change the same state that every method
     * here updates.
     */
    @JvmField val mutableState: MutableStateFlow<ListeningStepState> = _state

    /** The materials' source under the name its outlined fetch reads. */
    internal val materialSource: ListeningMaterialSource get() = listeningApi

    fun toggleTranscript() {
        _state.update { it.copy(transcriptOpen = !it.transcriptOpen) }
    }

    fun seekTo(positionMs: Long) {
        audioPlayer.seekTo(positionMs)
    }

    /** Stops the audio when the screen goes. */
    fun dispose() {
        audioPlayer.stop()
    }

    /** Keeps the learner's answer to one question; answers are locked while they are graded or once checked. */
    fun updateAnswer(exerciseId: String, answer: ExerciseProgress) {
        // A new answer overwrites any earlier one for the same exercise id and clears an earlier
        // grading failure.
        _state.update { if (it.answersLocked) it else it.copy(answers = it.answers + (exerciseId to answer), gradeFailed = false) }
    }

    /** Grades each answered question; a failed check leaves the answers open for another attempt. */
    fun check() {
        // The answers are read once here, so changes made while grading runs are not part of this
        // submission.
        val current = _state.value
        val step = current.currentStep() ?: return
        if (!current.canSubmit()) return
        _state.update { it.copy(grading = true, gradeFailed = false) }
        scope.launch {
            try {
                val grades = step.exercises.mapNotNull { exercise ->
                    val answer = current.answers[exercise.id] ?: return@mapNotNull null
                    // An exercise with no answer, or whose grade call returns null, is left out of
                    // the map.
                    exerciseApi.gradeExercise(exercise.id, answer.submission())?.let { exercise.id to it }
                }.toMap()
                // An empty result counts as a failed check even though checked is set, for example
                // two answered questions whose grades both came back null.
                _state.update { it.copy(grades = grades, grading = false, checked = true, gradeFailed = grades.isEmpty()) }
                if (grades.isNotEmpty()) {
                    // Correct feedback needs every returned grade to be correct, so one wrong
                    // answer out of three gives onIncorrect.
                    if (grades.values.all { it.correct }) feedback.onCorrect() else feedback.onIncorrect()
                }
            } catch (e: ApiException) {
                // A grading API error unlocks the answers again without setting checked.
                _state.update { it.copy(grading = false, gradeFailed = true) }
            }
        }
    }

    /** Clears the answers and their grades for another try. */
    fun retryQuestions() {
        _state.update { it.copy(answers = emptyMap(), grades = emptyMap(), checked = false, gradeFailed = false) }
    }

    /** Plays a pre-listening word: the first recording the media search finds for it. */
    fun playWord(word: VocabularyItem) {
        scope.launch {
            // The search uses the word's text in the current script; a non-fatal API error or an
            // empty result means nothing plays.
            val audio = runCatchingApi { mediaApi.fetchAudioList(word.word, settings.scriptFlow.value) }?.firstOrNull()
            val path = audio?.streamUrl ?: return@launch
            // The relative stream path is resolved against mediaBaseUrl, and the clip plays under
            // the word's id.
            audioPlayer.play(word.id, RemoteAudioSource(resolveUrl(mediaBaseUrl, path)))
        }
    }

    /** The material's comprehension questions, fetched one by one; a question that can't be had is left out. */
    private suspend fun comprehensionExercises(material: ListeningMaterial, script: Alphabet): List<Exercise> =
        material.questions.mapNotNull { id -> runCatchingApi { exerciseApi.fetchExercise(id, script) } }

    companion object {
        @JvmField val `$stable` = 8
        @JvmField val STABILITY = 8
        @JvmField val FLAG_MASK = 8
    }

    private suspend fun launchInternal(uiState: ListeningStepState) {
        // This loads only when no material state exists yet.
        if (uiState.material != null) return
        loadMaterial(settings.scriptFlow.value, settings.languageFlow.value)
    }

    private suspend fun loadMaterial(script: Alphabet, language: TranslationLanguage) {
        // The state switches to loading and any playing clip stops before the fetch, so old audio
        // doesn't keep playing over a new material.
        _state.update { it.copy(material = LoadingUiState) }
        audioPlayer.stop()
        try {
            // In offline mode the source is asked to load and prepare the material; otherwise it
            // only loads it.
            val material = if (offlineMode) {
                listeningApi.loadAndPrepare(materialSlug, script)
            } else {
                listeningApi.load(materialSlug, script)
            }
            // Exercises and vocabulary are fetched at the same time. Inside coroutineScope an
            // exception from one cancels the other, and it reaches the catch below only if it is
            // an ApiException.
            val (exercises, vocabulary) = coroutineScope {
                val exercises = async { loadExercises(material, script) }
                val vocabulary = async { loadVocabulary(material, script, language) }
                exercises.await() to vocabulary.await()
            }
            _state.update {
                // The card starts with audio set to null, and loadAudio fills it in later through
                // applyAudio. Each transcript line gets its speaker's display name from the
                // material next to the raw speaker index.
                val card = MessageItem(
                    slug = material.slug,
                    level = material.level,
                    title = material.title,
                    description = material.description,
                    audioUrl = material.audioUrl,
                    questionCount = material.questions.size,
                    transcript = (material.transcript as List<TranscriptSegment>).map { segment ->
                        TranscriptLine(
                            speaker = material.speakerName(segment.speaker),
                            speakerIndex = segment.speaker,
                            text = segment.text,
                        )
                    },
                    vocabulary = vocabulary,
                    exercises = exercises,
                    audio = null,
                    category = material.kind.orEmpty(),
                )
                it.copy(material = ReadyUiState(card))
            }
            // Audio and cover are launched on the outer scope and not awaited, so the ready card
            // shows before they arrive and their failures don't turn it into a failed state.
            material.audioAssetId?.let { audioId ->
                scope.launch { loadAudio(audioId, script) }
            }
            scope.launch { loadImage() }
        } catch (throwable: ApiException) {
            // Only API exceptions become a failed state; any other exception leaves the loading
            // state in place.
            _state.update { it.copy(material = FailedUiState(throwable)) }
        }
    }

    private suspend fun loadExercises(
        material: ListeningMaterial,
        script: Alphabet,
    ): List<Exercise> {
        (material.exercises as List<Exercise>?)?.takeIf { it.isNotEmpty() }?.let { return it }
        // Sources are tried in this order: exercises embedded in the material if there are any,
        // then a non-blank exercise set, then the questions fetched one by one.
        val setId = material.exerciseSetId.takeIf { !it.isBlank() } ?: return comprehensionExercises(material, script)
        return try {
            // A null set becomes an empty list; fatal errors are rethrown, and any other API error
            // yields no exercises.
            exerciseApi.fetchExercises(setId, script).orEmpty()
        } catch (e: ApiException.Fatal) {
            throw e
        } catch (e: ApiException) {
            emptyList()
        }
    }

    // Fatal API errors propagate; any other API error yields null.
    private suspend fun <T> runCatchingApi(block: suspend () -> T): T? =
        try {
            block()
        } catch (e: ApiException.Fatal) {
            throw e
        } catch (e: ApiException) {
            null
        }

    private suspend fun loadVocabulary(
        material: ListeningMaterial,
        script: Alphabet,
        language: TranslationLanguage,
    ): List<VocabularyItem> {
        // Each distinct non-blank word-list slug is fetched once, in parallel, and a list that
        // fails with a non-fatal error counts as empty.
        val slugs = material.vocabularyRefs
            .map { it.wordListSlug }
            .filter { !it.isBlank() }
            .distinct()
        if (slugs.isEmpty()) return emptyList()
        val listsBySlug = coroutineScope {
            slugs.map { slug ->
                async { slug to runCatchingApi { glossSource.fetchWordList(slug, script, language) }.orEmpty() }
            }.awaitAll().toMap()
        }
        // Refs are resolved in their original order, and a ref whose list or word is missing is
        // dropped. For example, refs (a,1), (a,2) and (b,3) fetch lists a and b, and if b fails
        // the result holds only a's words 1 and 2.
        return material.vocabularyRefs
            .mapNotNull { ref ->
                listsBySlug[ref.wordListSlug]?.get(ref.wordId)
            }
    }

    private suspend fun loadAudio(id: String, script: Alphabet) {
        // The offline path returns early after the cache lookup, and a cache miss passes null,
        // which applyAudio ignores.
        if (offlineMode) {
            // Offline: resolve the asset from the local cache while flagging the audio as loading.
            _state.update { it.copy(clipLoading = true) }
            try {
                val cached = audioCache.resolve(id)
                applyAudio(
                    cached?.let {
                        AudioCallback(
                            id = it.id,
                            durationMs = it.durationMs,
                            source = it.source,
                        )
                    },
                )
            } finally {
                _state.update { it.copy(clipLoading = false) }
            }
            return
        }
        // Online, the first audio listed for the material slug is used, and any API error means
        // there is no audio.
        val audio = try {
            mediaApi.fetchAudioList(materialSlug, script)?.firstOrNull()
        } catch (e: ApiException) {
            null
        }
        // Without a stream URL nothing is applied, so the card's audio stays null and
        // togglePlayback does nothing.
        applyAudio(
            audio?.streamUrl?.let { path ->
                AudioCallback(
                    id = audio.id,
                    durationMs = audio.durationMs,
                    source = RemoteAudioSource(resolveUrl(mediaBaseUrl, path)),
                )
            },
        )
    }

    private suspend fun loadImage() {
        // A cover that is already set is kept, so a reload after a settings change doesn't fetch
        // it again.
        if (_state.value.cover != null) return
        val images = try { mediaApi.fetchImages(materialSlug) } catch (e: ApiException) { null }
        val image = images?.firstOrNull() ?: return
        // The image is applied only if the loaded material still has the expected slug.
        _state.update { current ->
            if (current.currentStep()?.slug == materialSlug) current.copy(cover = image)
            else current
        }
    }
}

/** The loaded material of the state, else null. */
fun ListeningStepState.currentStep(): ReleaseInfo? = stepState

/** Whether a material is there whose clip can be loaded. */
val ListeningStepState.hasStarted: Boolean get() = material is ReadyUiState<*>

/**
 * This rebuilds the state by position, so its argument order must match ListeningStepState's
 * constructor; every state update in the view model goes through it.
 */
fun ListeningStepState.copy(
    material: LoadState = this.material,
    stage: ListeningMode = this.stage,
    transcriptOpen: Boolean = this.transcriptOpen,
    checked: Boolean = this.checked,
    answers: Map<String, ExerciseProgress> = this.answers,
    grades: Map<String, Grade> = this.grades,
    grading: Boolean = this.grading,
    gradeFailed: Boolean = this.gradeFailed,
    playback: PlaybackState = this.playback,
    clipLoading: Boolean = this.clipLoading,
    cover: ImageAsset? = this.cover,
) = ListeningStepState(material, stage, transcriptOpen, checked, answers, grades, grading, gradeFailed, playback, clipLoading, cover)
