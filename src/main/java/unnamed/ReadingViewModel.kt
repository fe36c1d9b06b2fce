package unnamed

import com.selvorix.app.feature.reading.ReadingText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A reading text's screen: the glossed text (premium texts through the premium path), its questions and the open segment. */
class ReadingViewModel(
    private val readingSource: ReadingTextRepository,
    private val exerciseApi: ExerciseApi,
    private val glossSource: GlossSource,
    private val mediaApi: MediaApiClient,
    private val settings: SettingsStore2,
    private val audioPlayer: AudioPlayer,
    dispatchers: DispatcherProvider,
    private val feedback: FeedbackController,
    mediaBaseUrl: String,
    private val scope: CoroutineScope,
    private val slug: String,
    private val premium: Boolean,
) : ExerciseState {
    @JvmField val _state = MutableStateFlow(ReadingStepState())
    @JvmField val state = _state

    /** In a step: the questions are graded. */
    private val graded = _state.map { !(it.grades as Map<*, *>?).isNullOrEmpty() }.stateIn(scope, SharingStarted.Eagerly, false)

    /** In a step: some question is answered, so leaving asks first. */
    private val answered = _state.map { !(it.answers as Map<*, *>?).isNullOrEmpty() }.stateIn(scope, SharingStarted.Eagerly, false)

    override fun completed(): StateFlow<Boolean> = graded

    override fun hasProgress(): StateFlow<Boolean> = answered

    init {
        scope.launch {
            // The text reloads whenever the script or the translation language changes.
            combine(settings.scriptState, settings.languageState) { script, language -> script to language }
                .distinctUntilChanged()
                .collect(PairHandler(this@ReadingViewModel))
        }
    }

    private suspend fun load(script: Alphabet, language: Language) {
        _state.update { ReadingStepState.copy(it, LoadingUiState, null, null, null, null, false, false, null, null, 510) }
        val text = try {
            val found = if (premium) readingSource.fetchPremiumReadingText(slug, script) else readingSource.fetchReadingText(slug, script)
            if (found == null) ErrorUiState(ApiException.Decoding(IllegalStateException("reading text $slug"))) else ReadyUiState(view(found, script, language))
        } catch (e: ApiException) {
            ErrorUiState(e)
        }
        _state.update { ReadingStepState.copy(it, text, null, null, null, null, false, false, null, null, 510) }
        if (text is ReadyUiState) scope.launch { loadImage() }
    }

    /** The text's cover picture, fetched once. */
    suspend fun loadImage() {
        if (_state.value.cover != null) return
        val cover = mediaApi.loadImages(slug)?.firstOrNull() ?: return
        _state.update { ReadingStepState.copy(it, null, null, null, null, null, false, false, null, cover, 255) }
    }

    private suspend fun view(text: ReadingText, script: Alphabet, language: Language) = ReadingView(
        text.slug, text.level, text.title, text.titleTranslation, text.description, text.paragraphs, text.questions,
        text.minutes, text.paragraphs.sumOf { p -> p.segments.count { it.gloss != null } }, emptyMap(), glossWords(text, script, language), language,
    )

    /** The glossed words that name a word list, by their gloss key, from their lists (a list that fails to load leaves its words out). */
    private suspend fun glossWords(text: ReadingText, script: Alphabet, language: Language): Map<String, GlossWord> {
        val glosses = text.paragraphs.flatMap { p -> p.segments.mapNotNull { it.gloss } }.filter { RouteLookupKt.key(it) != null }
        val lists = glosses.map { it.wordListSlug!! }.distinct().associateWith { slug ->
            try { glossSource.fetchWordList(slug, script, language) } catch (e: ApiException) { emptyMap() }
        }
        return glosses.mapNotNull { gloss ->
            val entry = lists[gloss.wordListSlug]?.get(gloss.wordId) ?: return@mapNotNull null
            val translation = if (language == Language.RU) entry.exampleRussian else entry.exampleEnglish
            RouteLookupKt.key(gloss)!! to GlossWord(gloss.wordListSlug!!, entry.id, entry.partOfSpeech, entry.gender, entry.example ?: "", translation ?: "")
        }.toMap()
    }

    fun setMode(stage: ReadingStage) {
        _state.update { ReadingStepState.copy(it, null, stage, null, null, null, false, false, null, null, 509) }
    }

    fun openQuestions() = setMode(ReadingStage.QUESTIONS)

    fun closeRun() {
        _state.update { ReadingStepState.copy(it, null, null, null, null, null, false, false, null, null, 507) }
    }

    /** Opens a tapped segment's gloss card, or closes it when the same segment is tapped again. */
    fun toggleRun(ref: SegmentRef) {
        _state.update { ReadingStepState.copy(it, null, null, if (it.openRun == ref) null else ref, null, null, false, false, null, null, 507) }
    }

    /** The state under the name the reading page reads. */
    @JvmField val stateFlow = _state

    /** Loads the text again after a failed load. */
    fun loadIfNeeded() {
        if (_state.value.text is ErrorUiState) scope.launch { load(settings.scriptState.value, settings.languageState.value) }
    }

    /** Stops the audio when the page goes. */
    fun dispose() {
        audioPlayer.stop()
    }

    /** Plays a glossed word's clip. */
    fun playClip(clip: ClipRef) {
        audioPlayer.play(clip.id, clip.url)
        _state.update { ReadingStepState.copy(it, null, null, null, null, null, false, false, clip.id, null, 383) }
    }

    /** Keeps the learner's answer to one question; answers are locked while they are graded. */
    fun updateAnswer(exerciseId: String, answer: ExerciseProgress) {
        _state.update {
            if (it.grading) it else ReadingStepState.copy(it, null, null, null, it.answers + (exerciseId to answer), null, false, false, null, null, 439)
        }
    }

    /** Grades each answered question; a failed check leaves the answers for another attempt. */
    fun check() {
        val current = _state.value
        if (!current.isSubmittable) return
        _state.update { ReadingStepState.copy(it, null, null, null, null, null, true, false, null, null, 415) }
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val grades = (current.exercises as List<com.selvorix.app.feature.exercises.Exercise>)
                    .filterExercises(current.answers as Map<String, ExerciseProgress>, exerciseApi)
                _state.update { ReadingStepState.copy(it, null, null, null, null, grades, false, grades.isEmpty(), null, null, 399) }
                if (grades.isNotEmpty()) {
                    if (grades.values.all { it.correct }) feedback.onCorrect() else feedback.onIncorrect()
                }
            } catch (e: ApiException) {
                _state.update { ReadingStepState.copy(it, null, null, null, null, null, false, true, null, null, 415) }
            }
        }
    }

    /** Clears the checked answers for another try. */
    fun retryQuestions() {
        _state.update { ReadingStepState.copy(it, null, null, null, emptyMap<String, ExerciseProgress>(), emptyMap<String, Any>(), false, false, null, null, 391) }
    }

    companion object {
        /** The text for the script and language that the settings' collector ([PairHandler]) hands on. */
        @JvmStatic suspend fun processText(model: ReadingViewModel, script: Alphabet, language: Language) = model.load(script, language)

        @JvmField val `$stable` = 8
        /** The same, under the name the step content reads. */
        const val changeMask = 8
    }
}
