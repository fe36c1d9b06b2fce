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
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update

/** A clip to play: [id] names it for the player, [url] is where it streams from. */
data class ClipRef(@JvmField val id: String, @JvmField val url: String, @JvmField val timing: ClipTiming? = null)

/** Where a clip sits in its recording: from [startMs] to [endMs]. */
data class ClipTiming(@JvmField val startMs: Long, @JvmField val endMs: Long)

/** One step of a lesson, by its place in the lesson: a word card, a phrase to listen to and repeat, or a question. */
interface LessonItem {
    val index: Int
}

/** A word of the lesson's word list, with its clip and, once its list is loaded, its card ([details]). */
data class LessonWord(@JvmField val id: String, @JvmField val listSlug: String?, @JvmField val audio: ClipRef?, @JvmField val details: Any? = null)

/** A word card of the lesson: its place ([id]), its card ([details], null while unknown) and its word ([term]). */
data class WordItem(override val index: Int, @JvmField val word: LessonWord?) : LessonItem {
    @JvmField
    val id: Int = index

    /** The word's card (a WordView). */
    @JvmField
    val details: Any? = word?.details

    /** The word's key in the deck (`list/word`, see RouteLookupKt.cacheKey), or its id when it names no list. */
    @JvmField
    val term: String = word?.let { w -> w.listSlug?.let { "$it/${w.id}" } ?: w.id } ?: ""

    companion object {
        @JvmField
        val `$stable` = 0
    }
}

/** A phrase of the lesson to listen to and repeat: its [text] and its [clip]. */
data class ReviewItem(override val index: Int, @JvmField val phrase: String?, @JvmField val audio: ClipRef?) : LessonItem {
    @JvmField
    val text: String = phrase ?: ""

    @JvmField
    val clip: ClipRef? = audio
}

typealias ClipItem = ReviewItem

/** Where the learner is in the lesson's items: the one shown ([current]), how many there are, and whether it is answered. */
data class Progress(@JvmField val current: Int, @JvmField val total: Int, @JvmField val answered: Boolean) {
    fun label(): String = "${minOf(current + 1, total)} / $total"
}

/** The answer built for a lesson's question is an exercise's answer. */
typealias ItemProgress = ExerciseProgress

/** A graded answer of the lesson. */
data class GradeEntry(@JvmField val grade: Grade)

/** A loaded lesson: its header, its items in order and, once loaded, its slice of grammar theory. */
data class TheoryHeader(
    @JvmField val slug: String,
    @JvmField val level: CefrLevel,
    @JvmField val type: LessonType,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val items: List<LessonItem>,
    @JvmField val theory: TheorySlice?,
) {
    /** The theory shown after the lesson's header, if any. */
    @JvmField
    val summary: TheorySlice? = theory

    /** The lesson's items (word cards, phrases and questions). */
    @JvmField
    val exercises: List<LessonItem> = items

    /** How many questions the lesson asks (its overview's and summary's exercise count; the phrases are counted apart). */
    fun phraseCount(): Int = items.count { it is Question }
}

typealias LessonContent = TheoryHeader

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
    /** 0: the lesson's header; 1: its theory; 2: its items. */
    @JvmField val step: Int = 0,
    @JvmField val exitDialogVisible: Boolean = false,
) : LessonState {
    @JvmField
    val content: UiState<TheoryHeader> = state

    /** An answer is being graded. */
    @JvmField
    val checked: Boolean = answerPending

    @JvmField
    val coverImage: ImageAsset? = image

    fun isLoading() = answerPending

    fun isTheoryStep() = step == 0 && lessonContent() != null

    fun isSummaryStep() = step == 1

    fun theory(): TheoryHeader? = lessonContent()

    fun progress() = Progress(currentIndex, items().size, grade() != null)

    /** The clips of the lesson's phrases, as the header's chips play them. */
    fun audioClips(): ArrayList<ClipRef> = ArrayList(items().mapNotNull { (it as? ReviewItem)?.clip })

    fun exerciseProgress(): ExerciseProgress? = currentProgress()

    companion object {
        @JvmField
        val `$stable` = 0

        /**
         * copy as RestartFunction (the lesson's restart) makes it, over the first commit's twelve fields: each set bit of
         * [mask] keeps that field. Fields 7, 8, 10 and 11 have no counterpart here and are always kept; a null [completed]
         * means not completed.
         */
        @JvmStatic
        fun `copy$default`(s: LessonUiState, state: UiState<LessonContent>?, currentIndex: Int, answers: Map<String, ExerciseProgress>?,
            grades: Map<String, GradeEntry>?, answerPending: Boolean, error: ApiException?, answerResult: Grade?, field7: Any?,
            field8: Boolean, completed: Boolean?, field10: Boolean, field11: Boolean, mask: Int): LessonUiState = s.copy(
            state = if (mask and 1 != 0 || state == null) s.state else state,
            currentIndex = if (mask and 2 != 0) s.currentIndex else currentIndex,
            answers = if (mask and 4 != 0 || answers == null) s.answers else answers,
            grades = if (mask and 8 != 0 || grades == null) s.grades else grades,
            answerPending = if (mask and 16 != 0) s.answerPending else answerPending,
            error = if (mask and 32 != 0) s.error else error,
            answerResult = if (mask and 64 != 0) s.answerResult else answerResult,
            completed = if (mask and 512 != 0) s.completed else completed == true,
        )
    }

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
    /** The entries of the word list [slug] by their ids (`/api/vocabulary/lists/{slug}`); each entry carries both translations. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    suspend fun fetchWordList(slug: String, alphabet: Alphabet, language: Language): Map<String, com.selvorix.app.feature.vocabulary.WordEntry> =
        (loadWordList(slug, alphabet).entries as List<com.selvorix.app.feature.vocabulary.WordEntry>).associateBy { it.id }

    /** The word list [slug] as the vocabulary step shows it. */
    suspend fun loadWordList(slug: String, alphabet: Alphabet): com.selvorix.app.feature.vocabulary.WordList =
        client.request(HttpMethod.Get, "/api/vocabulary/lists/${slug.encodeURLPathPart()}") {
            parameter("script", alphabet.code)
        }.body()

    suspend fun fetchGrammarLesson(theory: LessonTheory, alphabet: Alphabet): GrammarLesson =
        client.request(HttpMethod.Get, "/api/grammar/lessons/${theory.unitId.encodeURLPathPart()}") {
            parameter("script", alphabet.code)
        }.body()
}

/** The grammar theory of a lesson's unit. */
class LessonSource(private val client: ApiClient) {
    companion object {
        /** Compose stability of the source passed to a composable: unstable, compared by instance. */
        const val stableFlags = 8
    }

    suspend fun loadTheory(unitId: String, alphabet: Alphabet): GrammarLesson =
        client.request(HttpMethod.Get, "/api/grammar/lessons/${unitId.encodeURLPathPart()}") {
            parameter("script", alphabet.code)
        }.body()

    /** A vocabulary step's word list (`/api/vocabulary/lists/{slug}`), its entries in the list's order. */
    suspend fun loadWords(slug: String, alphabet: Alphabet): com.selvorix.app.feature.vocabulary.WordList =
        client.request(HttpMethod.Get, "/api/vocabulary/lists/${slug.encodeURLPathPart()}") {
            parameter("script", alphabet.code)
        }.body()
}

val LessonViewModel.lessonSource: LessonSource get() = mediaRepository

/**
 * The learner's repetition of a phrase ([stateFlow]): a recording runs from [record] until [stop] (or the time
 * limit) and ends kept, too short or too long; moving on to another item ([reset]) drops a running one.
 */
class ProgressTracker(
    private val recorder: AudioRecorder,
    private val scope: CoroutineScope,
    private val timeoutMillis: Long,
) {
    private val recording = MutableStateFlow<RecordingState>(ExpandStateA.INSTANCE)

    @JvmField
    val stateFlow: StateFlow<RecordingState> = recording
    private var job: Job? = null
    private var startedAt = 0L

    /** Starts a recording; a refused microphone or a recorder that can't start ends it at once. */
    fun record() {
        job?.cancel()
        job = scope.launch {
            recording.value = RequestingMarker.INSTANCE
            if (!recorder.start()) {
                recording.value = ProgressTextGone.INSTANCE
                return@launch
            }
            startedAt = System.currentTimeMillis()
            while (true) {
                val elapsed = System.currentTimeMillis() - startedAt
                if (elapsed >= timeoutMillis) {
                    finish(ExpandKind.TOO_LONG)
                    return@launch
                }
                recording.value = ExpandStateWithValue(elapsed / 1000)
                delay(1000)
            }
        }
    }

    /** Ends the running recording: one under a second holds no phrase. */
    fun stop() {
        if (recording.value !is ExpandStateWithValue) return
        job?.cancel()
        finish(if (System.currentTimeMillis() - startedAt < 1000) ExpandKind.TOO_SHORT else ExpandKind.KEPT)
    }

    private fun finish(kind: ExpandKind) {
        val file = recorder.stop()
        recording.value = if (file == null && kind == ExpandKind.KEPT) ExpandStateC(ExpandKind.FAILED) else ExpandStateC(kind)
    }

    /** The microphone request accepted (AllowMicrophoneFunction): the recording starts. */
    fun allowMicrophone() = record()

    /** The microphone request declined, or the recording skipped: the phrase stays unrecorded. */
    fun skip() {
        job?.cancel()
        recorder.cancel()
        recording.value = ExpandStateB.INSTANCE
    }

    fun reset() {
        job?.cancel()
        recorder.cancel()
        recording.value = ExpandStateA.INSTANCE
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

/** The lesson's header done: its theory follows when it has some, else its first item. */
fun LessonViewModel.startLesson() {
    state.update { it.copy(step = if (it.theory()?.summary != null) 1 else 2) }
    notifyCurrentItem()
}

/** The theory read: the lesson's items follow. */
fun LessonViewModel.continueToItems() {
    state.update { it.copy(step = 2) }
    notifyCurrentItem()
}

/** Back during the lesson's items asks first (the exit dialog); [show] false closes it. */
fun LessonViewModel.showExitDialog(show: Boolean) {
    state.update { it.copy(exitDialogVisible = show) }
}

/** Plays [clip]; tapping the clip that plays stops it. */
fun LessonViewModel.playClip(clip: ClipRef) {
    if (state.value.activeAudioId == clip.id) playerController.stop() else playerController.play(clip.id, clip.url)
}

/** The lesson's score: the mean of its graded questions' scores (0 without any). */
fun LessonUiState.score(): Double {
    val scores = grades.values.map { it.grade.score }
    return if (scores.isEmpty()) 0.0 else scores.average()
}

/**
 * Once the lesson is loaded, gives each of its word cards its card: the word's entry in its list, with its clip and its
 * first image, made by [card] (the screen's WordView); a list that can't be read leaves its words without one.
 */
fun LessonViewModel.loadWordCards(
    scope: CoroutineScope,
    card: (com.selvorix.app.feature.vocabulary.WordEntry, ClipRef?, ImageAsset?, Language) -> Any?,
) {
    // Each load of the lesson (the script or language changing, a refresh) brings its items without cards.
    scope.launch {
        state.mapNotNull { it.lessonContent() }.distinctUntilChangedBy { it.items }.collect { content ->
            val words = content.items.filterIsInstance<WordItem>().mapNotNull { it.word }.filter { it.details == null && it.listSlug != null }
            if (words.isEmpty()) return@collect
            val alphabet = lessonSession.alphabetHolder.state.value
            val language = lessonSession.languageHolder.state.value
            val entries = words.mapNotNull { it.listSlug }.distinct().flatMap { slug ->
                try {
                    assetRepository.fetchWordEntries(slug, alphabet)
                } catch (e: ApiException) {
                    emptyList()
                }
            }.associateBy { it.id }
            val cards = words.mapNotNull { word ->
                val entry = entries[word.id] ?: return@mapNotNull null
                card(entry, word.audio, assetRepository.searchImages(entry.word)?.firstOrNull(), language)?.let { word.id to it }
            }.toMap()
            state.update { current ->
                val loaded = current.lessonContent()
                if (loaded == null || loaded.slug != content.slug) {
                    current
                } else {
                    val items = loaded.items.map { item ->
                        val word = (item as? WordItem)?.word
                        val details = word?.let { cards[it.id] }
                        if (details != null) WordItem(item.index, word.copy(details = details)) else item
                    }
                    current.copy(state = ReadyUiState(loaded.copy(items = items)))
                }
            }
        }
    }
}
