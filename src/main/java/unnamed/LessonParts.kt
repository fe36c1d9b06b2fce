package unnamed

import com.selvorix.app.core.media.ImageAsset
import com.selvorix.app.feature.exercises.Exercise
import com.selvorix.app.feature.exercises.Grade
import com.selvorix.app.feature.grammar.GrammarLesson
import com.selvorix.app.feature.grammar.LessonSection
import com.selvorix.app.feature.grammar.LessonTable
import com.selvorix.app.feature.lessons.LessonActivity
import com.selvorix.app.feature.lessons.LessonDetail
import com.selvorix.app.feature.lessons.LessonTheory
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** A clip to play: [id] names it for the player, [url] is where it streams from. */
data class ClipRef(@JvmField val id: String, @JvmField val url: String)

/** One step of a lesson, by its place in the lesson: a word card, a phrase to listen to and repeat, or a question. */
interface LessonItem {
    val index: Int
}

/** A word of the lesson's word list, with its clip. */
data class LessonWord(@JvmField val id: String, @JvmField val listSlug: String?, @JvmField val audio: ClipRef?)

data class WordItem(override val index: Int, @JvmField val word: LessonWord?) : LessonItem

data class ClipItem(override val index: Int, @JvmField val phrase: String?, @JvmField val audio: ClipRef?) : LessonItem

/** The answer built for a lesson's question is an exercise's answer. */
typealias ItemProgress = ExerciseProgress

/** A graded answer of the lesson. */
data class GradeEntry(@JvmField val grade: Grade)

/** A loaded lesson: its header, its items in order and, once loaded, its slice of grammar theory. */
data class LessonContent(
    @JvmField val slug: String,
    @JvmField val level: CefrLevel,
    @JvmField val type: LessonType,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val items: List<LessonItem>,
    @JvmField val theory: TheorySlice?,
)

/**
 * The lesson screen's state: the load, the item shown, the answers and grades by exercise id, an
 * answer being graded ([answerPending]) and its failure, the end of the lesson, the cover image and
 * the player.
 */
data class LessonUiState(
    @JvmField val state: UiState<LessonContent> = IdleUiState,
    @JvmField val currentIndex: Int = 0,
    @JvmField val answers: Map<String, ExerciseProgress> = emptyMap(),
    @JvmField val grades: Map<String, GradeEntry> = emptyMap(),
    @JvmField val answerPending: Boolean = false,
    @JvmField val error: ApiException? = null,
    @JvmField val answerResult: Grade? = null,
    @JvmField val showResult: Boolean = false,
    @JvmField val answerLocked: Boolean = false,
    @JvmField val completed: Boolean = false,
    @JvmField val image: ImageAsset? = null,
    @JvmField val player: PlaybackState? = null,
    @JvmField val activeAudioId: String? = null,
) {
    fun lessonContent(): LessonContent? = state.dataOrNull()

    fun items(): List<LessonItem> = lessonContent()?.items ?: emptyList()

    fun currentItem(): LessonItem? = items().getOrNull(currentIndex)

    fun currentExercise(): Exercise? = (currentItem() as? Question)?.exercise

    fun currentProgress(): ItemProgress? = currentExercise()?.let { answers[it.id] ?: ExerciseItemFactory.createItem(it) }

    fun grade(): Grade? = currentExercise()?.let { grades[it.id]?.grade }

    fun isAnswerPending() = answerPending

    /** A shown result holds the item: nothing new plays until the learner moves on. */
    fun isAnswerLocked() = showResult

    fun canSubmit() = grade() == null && !answerPending && currentProgress()?.isComplete() == true
}

/** Keeps the answer being built for the lesson's current question while it is not graded. */
fun LessonViewModel.updateAnswer(answer: ExerciseProgress) {
    state.update { current ->
        val exercise = current.currentExercise()
        if (exercise == null || current.grade() != null || current.answerPending) current
        else current.copy(answers = current.answers + (exercise.id to answer))
    }
}

/** Builds the lesson's items: its activities in order, then each of its exercises that no activity shows. */
fun buildLessonItems(
    activities: List<LessonActivity>,
    exercises: List<Exercise>,
    words: Map<Int, LessonWord>,
    clips: Map<String, ClipRef>,
    @Suppress("UNUSED_PARAMETER") languageCode: String,
): List<LessonItem> {
    val byId = exercises.associateBy { it.id }
    val items = ArrayList<LessonItem>()
    for (activity in activities) {
        items += when (activity.kind) {
            ExerciseType.VOCAB_CARD -> WordItem(items.size, words[activity.index])
            ExerciseType.LISTEN_REPEAT -> ClipItem(items.size, activity.phrase, activity.audioAssetId?.let { clips[it] })
            else -> Question(items.size, activity.exerciseId, byId[activity.exerciseId], byId[activity.exerciseId]?.audioAssetId?.let { clips[it] })
        }
    }
    val shown = activities.mapNotNull { it.exerciseId }.toSet()
    for (exercise in exercises) {
        if (exercise.id !in shown) items += Question(items.size, exercise.id, exercise, exercise.audioAssetId?.let { clips[it] })
    }
    return items
}

/** What a lesson's load gathers besides the lesson: its words (by activity index) and its clips (by asset id). */
data class CurrentStep(val assets: Map<Int, LessonWord>, val exercise: Map<String, ClipRef>)

private suspend fun MediaApiClient.clipOf(query: String, alphabet: Alphabet): ClipRef? =
    searchAudio(query, alphabet)?.firstOrNull()?.let { ClipRef(it.id, it.streamUrl) }

/** The words of the lesson's word cards, each with its clip. */
internal suspend fun LessonViewModel.loadLessonAssets(lesson: LessonDetail, alphabet: Alphabet, @Suppress("UNUSED_PARAMETER") language: Language): Map<Int, LessonWord> =
    lesson.activities.filter { it.kind == ExerciseType.VOCAB_CARD && it.wordId != null }
        .associate { it.index to LessonWord(it.wordId, it.wordListSlug, assetRepository.clipOf(it.wordId, alphabet)) }

/** The clips that the lesson's phrases and listening exercises play, by asset id. */
internal suspend fun LessonViewModel.loadExercises(lesson: LessonDetail, exercises: List<Exercise>, alphabet: Alphabet): Map<String, ClipRef> =
    (lesson.activities.mapNotNull { it.audioAssetId } + exercises.mapNotNull { it.audioAssetId }).distinct()
        .mapNotNull { id -> assetRepository.clipOf(id, alphabet)?.let { id to it } }.toMap()

/** The picks of [items] at [indices]; an index past the end picks nothing. */
fun <T> selectByIndices(items: List<T>, indices: List<Int>): List<T> = indices.mapNotNull { items.getOrNull(it) }

/** A grammar lesson's rules and examples as the lesson's theory shows them. */
class LocalizedGrammar(@JvmField val rules: List<LessonSection>, @JvmField val examples: List<LessonTable>)

fun localizeGrammarLesson(lesson: GrammarLesson, @Suppress("UNUSED_PARAMETER") glosses: List<Any>, @Suppress("UNUSED_PARAMETER") from: Language, @Suppress("UNUSED_PARAMETER") languageCode: String) =
    LocalizedGrammar(lesson.body.sections, lesson.body.tables)

/** The grammar lessons that lessons take their theory from. */
class GlossSource(private val client: ApiClient) {
    suspend fun fetchGrammarLesson(theory: LessonTheory, alphabet: Alphabet): GrammarLesson =
        client.request(HttpMethod.Get, "/api/grammar/lessons/${theory.unitId.encodeURLPathPart()}") {
            parameter("script", alphabet.code)
        }.body()
}

/** The grammar theory of a lesson's unit. */
class LessonSource(private val client: ApiClient) {
    suspend fun loadTheory(unitId: String, alphabet: Alphabet): GrammarLesson =
        client.request(HttpMethod.Get, "/api/grammar/lessons/${unitId.encodeURLPathPart()}") {
            parameter("script", alphabet.code)
        }.body()
}

val LessonViewModel.lessonSource: LessonSource get() = mediaRepository

/** The learner's repetition of a phrase: whether a recording runs; moving on to another item stops it. */
class ProgressTracker(
    private val recorder: AudioRecorder,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") timeoutMillis: Long,
) {
    private val recording = MutableStateFlow(false)
    val stateFlow: StateFlow<Boolean> = recording

    fun reset() {
        if (recording.value) recorder.cancel()
        recording.value = false
    }
}

/** The player's state and the clip it holds, mirrored into the lesson's state. */
class PlayerStateCollector(private val viewModel: LessonViewModel) : FlowCollector<PlaybackState> {
    override suspend fun emit(value: PlaybackState) = viewModel.state.update { it.copy(player = value) }
}

class ItemStateCollector(private val viewModel: LessonViewModel) : FlowCollector<String?> {
    override suspend fun emit(value: String?) = viewModel.state.update { it.copy(activeAudioId = value) }
}

/** The script and the language the lesson is shown in: a change of either loads the lesson again. */
class ProgressTransform(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?, Any?) -> Pair<Alphabet, Language> {
    override suspend fun invoke(script: Any?, language: Any?) = Pair(script as Alphabet, language as Language)
}

class ProgressCollector(private val viewModel: LessonViewModel) : FlowCollector<Pair<Alphabet, Language>> {
    override suspend fun emit(value: Pair<Alphabet, Language>) = viewModel.loadLesson(value.first, value.second)
}

/** The settings the lesson reloads on: the script and the language, as flows and as held values. */
val SettingsStore2.progress: StateFlow<Any?> get() = scriptFlow as StateFlow<Any?>
val SettingsStore2.settings: StateFlow<Any?> get() = languageFlow as StateFlow<Any?>

class HeldValue<T>(@JvmField val state: StateFlow<T>)

@Suppress("UNCHECKED_CAST")
val SettingsStore2.alphabetHolder get() = HeldValue(scriptFlow as StateFlow<Alphabet>)

@Suppress("UNCHECKED_CAST")
val SettingsStore2.languageHolder get() = HeldValue(languageFlow as StateFlow<Language>)

suspend fun stateRefreshJob(viewModel: LessonViewModel) = StateRefreshJob(viewModel).run()

suspend fun exerciseGradeSaver(viewModel: LessonViewModel, exercise: Exercise, progress: ExerciseProgress) =
    ExerciseGradeSaver(viewModel, exercise, progress).save()
