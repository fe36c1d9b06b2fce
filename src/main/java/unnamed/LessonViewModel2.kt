/*
 * Keeps a grammar page's state in one StateFlow and updates it from three sources: the audio
 * player's playback state, changes to the language and script settings, and explicit refresh
 * calls. Each load sets content to LoadingState, stops audio, fetches the lesson and its words,
 * and then sets ReviewEffect with the built review. If a LoadException is thrown, it sets
 * ErrorUiState instead. The init collectors run in the given scope and keep running as long as
 * that scope is active.
 */
package unnamed

import com.selvorix.app.feature.grammar.GrammarLesson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LessonViewModel2(
    private val lessonSource: LessonSource,
    internal val lessonStore: MediaApiClient,
    internal val dispatchers: SettingsStore2,
    private val audioPlayer: AudioPlayer,
    private val lessonTitle: String,
    private val scope: CoroutineScope,
    internal val courseCode: String
) {
    private val state = MutableStateFlow(GrammarPageState())
    val stateFlow: StateFlow<GrammarPageState> = state.asStateFlow()

    init {
        scope.launch {
            audioPlayer.playbackState().collect { playState ->
                state.update { it.copy(playback = playState) }
            }
        }
        scope.launch {
            // The combine lambda puts script first in the pair, so the destructuring below hands
            // the script value to loadLesson as alphabet.
            val languageFlow = dispatchers.languageState
            val scriptFlow = dispatchers.scriptState
            // Reload whenever the settings change after their first emission.
            combine(languageFlow, scriptFlow) { language, script -> script to language }
                .drop(1)
                .collect { (alphabet, language) ->
                    loadLesson(alphabet, language)
                }
        }
    }

    fun refreshIfIdle() {
        val content = state.value.content
        // Loads only when content is neither loading nor already a review, for example after an
        // ErrorUiState; otherwise the call does nothing.
        if (content !is LoadingState && content !is ReviewEffect) {
            scope.launch {
                loadLesson(dispatchers.scriptState.value, dispatchers.languageState.value)
            }
        }
    }

    /** Plays the clip of an example or a word of the page. */
    fun playClip(clip: ClipRef) = audioPlayer.play(clip.id, clip.url)

    /** Stops the page's word audio (when the page leaves). */
    fun stopAudio() = audioPlayer.stop()

    suspend fun loadLesson(
        alphabet: Alphabet,
        language: Language
    ) {
        val code = courseCode
        state.update {
            it.copy(content = LoadingState)
        }
        // Stops any clip from the page already shown so it does not keep playing while the new
        // lesson loads.
        audioPlayer.stop()
        // Only LoadException is turned into ErrorUiState; any other exception leaves content at
        // LoadingState and propagates to the calling coroutine.
        try {
            val lesson: GrammarLesson = lessonSource.fetchLesson(
                courseCode = code,
                alphabet = alphabet
            )
            val lessonWords: List<*> = lessonStore.loadTextData(
                LessonWordsLoader(lessonStore, code, alphabet, null)
            )
            val review = buildReview(lesson, lessonWords, language, lessonTitle)
            state.update {
                it.copy(content = ReviewEffect(review))
            }
        } catch (error: LoadException) {
            state.update {
                it.copy(content = ErrorUiState(error))
            }
        }
    }

    companion object {
        /** Compose's stability flags of this class (8: unstable), as the route content reads them. */
        @JvmField val `$stable` = 8
    }
}
