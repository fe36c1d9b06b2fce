package unnamed

import com.selvorix.app.feature.reading.ReadingText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A reading text's screen: the glossed text (premium texts through the premium path), its questions and the open segment. */
class ReadingViewModel(
    private val readingSource: ReadingTextRepository,
    exerciseApi: ExerciseApi,
    glossSource: GlossSource,
    private val mediaApi: MediaApiClient,
    private val settings: SettingsStore2,
    audioPlayer: AudioPlayer,
    dispatchers: DispatcherProvider,
    feedback: FeedbackController,
    mediaBaseUrl: String,
    private val scope: CoroutineScope,
    private val slug: String,
    private val premium: Boolean,
) {
    @JvmField val _state = MutableStateFlow(ReadingStepState())
    @JvmField val state = _state

    init {
        scope.launch {
            // The text reloads whenever the script or the translation language changes.
            combine(settings.scriptState, settings.languageState) { script, language -> script to language }
                .distinctUntilChanged()
                .collect { (script, language) -> load(script, language) }
        }
    }

    private suspend fun load(script: Alphabet, language: Language) {
        _state.update { ReadingStepState.copy(it, LoadingUiState, null, null, null, null, false, false, null, null, 510) }
        val text = try {
            val found = if (premium) readingSource.fetchPremiumReadingText(slug, script) else readingSource.fetchReadingText(slug, script)
            if (found == null) ErrorUiState(ApiException.Decoding(IllegalStateException("reading text $slug"))) else ReadyUiState(view(found, language))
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

    private fun view(text: ReadingText, language: Language) = ReadingView(
        text.slug, text.level, text.title, text.titleTranslation, text.description, text.paragraphs, text.questions,
        text.minutes, text.paragraphs.sumOf { p -> p.segments.count { it.gloss != null } }, emptyMap(), emptyMap(), language,
    )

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

    companion object {
        @JvmField val `$stable` = 8
    }
}
