package unnamed

import com.selvorix.app.core.media.AudioAsset
import com.selvorix.app.feature.grammar.GrammarLesson
import com.selvorix.app.feature.grammar.LessonExample
import com.selvorix.app.feature.grammar.LessonMistake
import com.selvorix.app.feature.grammar.LessonSection
import com.selvorix.app.feature.grammar.LessonTable
import com.selvorix.app.feature.grammarreview.TopicOverview

/**
 * A grammar page as its screen shows it: the lesson's title and topic, its reading time in minutes ([level]), its
 * sections (the page scrolls to one), tables, examples, tips, exceptions ([notes]), common mistakes, the comparison
 * with the learner's language, the summary, and the clips of its words.
 */
class Lesson(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val level: Int,
    @JvmField val exercises: List<LessonSection>,
    @JvmField val trainingItems: List<LessonTable>,
    @JvmField val items: List<dg1>,
    @JvmField val tips: List<String>,
    @JvmField val notes: List<String>,
    @JvmField val mistakes: List<LessonMistake>,
    @JvmField val comparison: ComparisonView?,
    @JvmField val summary: String?,
    @JvmField val words: List<*>,
)

/**
 * An example of a grammar page as its row shows it (ScreenContentLambda case 4): the Serbian sentence ([a]), its translation
 * in the learner's language ([b]), a note ([c]) and the clip of the sentence among the lesson's word audio ([d]).
 */
class dg1(@JvmField val a: String, @JvmField val b: String, @JvmField val c: String?, @JvmField val d: ClipRef?)

/** The page of [lesson] for a learner of [language]; reading time at 180 words a minute, at least one. */
fun buildReview(lesson: GrammarLesson, words: List<*>, language: Language, @Suppress("UNUSED_PARAMETER") baseUrl: String): Lesson {
    val body = lesson.body
    val text = body.sections.flatMap { listOf(it.heading) + it.paragraphs.map(Any?::toString) } + body.tips + body.exceptions + listOfNotNull(body.summary)
    val minutes = maxOf(1, (text.sumOf { it.split(' ').size } + 179) / 180)
    val comparison = body.comparisons.firstOrNull { it.language == language.code }?.let { c ->
        ComparisonView(c.language, c.note, c.examples.map { ComparisonPair(it.serbian, (if (language == Language.RU) it.russian else it.english) ?: "") })
    }
    val clips = words.filterIsInstance<AudioAsset>()
    val examples = body.examples.map { ex ->
        val clip = clips.firstOrNull { it.transcript == ex.serbian }?.let { asset -> asset.streamUrl?.let { ClipRef(asset.id, it) } }
        dg1(ex.serbian, (if (language == Language.RU) ex.russian else ex.english) ?: "", ex.note, clip)
    }
    return Lesson(lesson.title, lesson.topic, minutes, body.sections, body.tables, examples, body.tips, body.exceptions, body.commonMistakes, comparison, body.summary, words)
}

/** The grammar page's state: the lesson's load, and the player's state for its word clips. */
data class GrammarPageState(
    @JvmField val content: UnitProgressState<Lesson> = IdleUiState,
    @JvmField val playback: PlaybackState? = null,
    @JvmField val category: String? = null,
)

/** The lesson behind a grammar page, by its slug. */
suspend fun LessonSource.fetchLesson(courseCode: String, alphabet: Alphabet): GrammarLesson = loadTheory(courseCode, alphabet)

/** The clips of a grammar lesson's words: the audio found under the lesson's slug. */
class LessonWordsLoader(
    private val client: MediaApiClient,
    private val slug: String,
    private val alphabet: Alphabet,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> List<AudioAsset> {
    override suspend fun invoke(): List<AudioAsset> = client.searchAudio(slug, alphabet) ?: emptyList()
}

suspend fun MediaApiClient.loadTextData(block: suspend () -> List<AudioAsset>): List<AudioAsset> = runSafely(block)

/**
 * The grammar-topic review's state on the review tab: [enabled] is the PRACTICE_UNITS entitlement (null while
 * unknown; the review stays locked unless it is true), [uiState] (also named [initialLoadState]) the topics' load.
 */
class CounterState(
    @JvmField val enabled: Boolean? = null,
    @JvmField val status: UiState<TopicOverview?> = IdleUiState,
    @JvmField val refreshing: Boolean = false,
    @JvmField val started: Boolean = false,
) {
    val uiState: UiState<TopicOverview?> get() = status
    val initialLoadState: UiState<TopicOverview?> get() = status

    fun copy(enabled: Boolean? = this.enabled, uiState: UiState<TopicOverview?> = status, initialLoadState: UiState<TopicOverview?> = uiState, refreshing: Boolean = this.refreshing) =
        CounterState(enabled, initialLoadState, refreshing, started)

    /** How many topics are due, once they are loaded. */
    fun current(): Int? = status.dataOrNull()?.dueCount
}

/** The load states under the names the grammar files give them. */
typealias LoadingState = LoadingUiState
typealias ReviewEffect<T> = ReadyUiState<T>
typealias LoadUiState = UiState<TopicOverview?>
typealias FailedUiState = ErrorUiState
typealias LoadException = ApiException
