package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * A vocabulary step's word list as the step shows it in place (StatusPanelKt.DrawStatusPanel, built by
 * LearnScreenLambda): the list [slug] loaded for the chosen script and language (GET /api/vocabulary/lists/{slug}),
 * the word opened in its details, and the word audio it plays.
 */
class SubmitRequest(
    private val words: GlossSource,
    @Suppress("unused") private val mediaApi: MediaApiClient,
    private val settings: SettingsStore2,
    private val audioPlayer: AudioPlayer,
    @Suppress("unused") private val mediaBaseUrl: String,
    private val scope: CoroutineScope,
    private val slug: String,
) {
    private val _state = MutableStateFlow(PanelState(LoadingUiState, settings.scriptFlow.value.code, null))
    @JvmField val state: StateFlow<PanelState> = _state.asStateFlow()

    /** Loads the list; a failure shows with its retry. */
    fun load() {
        _state.update { it.copy(uiState = LoadingUiState) }
        scope.launch {
            val script = settings.scriptFlow.value
            val loaded = try {
                val list = words.loadWordList(slug, script)
                ReadyUiState(ComposeUtils.buildWordItems(list, emptyList<Any>(), emptyList<Any>(), settings.languageFlow.value, script.code))
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                ErrorUiState(e)
            }
            _state.update { it.copy(uiState = loaded, resolver = script.code) }
        }
    }

    /** Opens a word's details, or closes them (null). */
    fun select(wordId: String?) {
        _state.update { it.copy(selectedId = wordId) }
    }

    fun play(clip: ClipRef) {
        audioPlayer.play(clip.id, clip.url)
    }

    fun stop() {
        audioPlayer.stop()
    }

    companion object {
        /** Compose stability: unstable, compared by instance. */
        @JvmField val stability = 8
    }
}

/** The vocabulary step's state: the list's load state, the script its words are shown in, and the word whose details are open. */
data class PanelState(@JvmField val uiState: UiState<*>, @JvmField val resolver: String, @JvmField val selectedId: String?)
