package unnamed

import com.selvorix.app.core.media.ImageAsset
import com.selvorix.app.feature.exercises.Exercise
import com.selvorix.app.feature.grammar.GrammarLesson
import com.selvorix.app.feature.lessons.LessonDetail
import com.selvorix.app.feature.lessons.LessonTheory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the lesson screen state in one MutableStateFlow, fills it through loadLesson, walks
 * through its items with moveToNextItem and starts audio for each newly shown item. Theory, image,
 * player and progress updates all arrive in separate coroutines on viewModelScope and write to the
 * same flow.
 */
class LessonViewModel(
    private val lessonRepository: LessonDetailService,
    val exerciseRepository: ExerciseApi,
    private val grammarRepository: GlossSource,
    val mediaRepository: LessonSource,
    val assetRepository: MediaApiClient,
    val lessonSession: SettingsStore2,
    @JvmField internal val playerController: AudioPlayer,
    progressSource: AudioRecorder,
    val feedbackRepository: DispatcherProvider,
    val dispatcherProvider: FeedbackController,
    private val languageCode: String,
    private val viewModelScope: CoroutineScope,
    private val lessonId: String,
    private val isOffline: Boolean,
) {
    /**
     * Every write below goes through update, which retries its lambda until no other write came in
     * between. Coroutines that finish in any order therefore never overwrite each other's fields.
     */
    private val uiState: MutableStateFlow<LessonUiState> = MutableStateFlow(LessonUiState())
    @JvmField val uiStateFlow: StateFlow<LessonUiState> = uiState.asStateFlow()
    /**
     * This is the same MutableStateFlow object as uiState, so writes through it also show up in
     * uiStateFlow.
     */
    @JvmField internal val state: MutableStateFlow<LessonUiState> = uiState
    /**
     * Starts at -1, so the first item whose index differs from -1 passes the check in
     * notifyCurrentItem and gets its clip played.
     */
    @JvmField internal var currentItemIndex: Int = -1
    /**
     * The tracker is reset in moveToNextItem before the index advances.
     */
    @JvmField internal val progressTracker: ProgressTracker =
        ProgressTracker(progressSource, viewModelScope, timeoutMillis = 30_000L)

    /**
     * Each collector runs until viewModelScope is cancelled and receives this instance, so any of
     * them can write to the shared state.
     */
    init {
        viewModelScope.launch {
            playerController.playerState().collect(PlayerStateCollector(this@LessonViewModel))
        }
        viewModelScope.launch {
            playerController.itemState().collect(ItemStateCollector(this@LessonViewModel))
        }
        viewModelScope.launch {
            val progress = lessonSession.progress
            val settings = lessonSession.settings
            // combine emits only once both flows have produced a value, then again whenever either
            // one changes, always with the latest pair.
            combine(progress, settings, ProgressTransform(null))
                .collect(ProgressCollector(this@LessonViewModel))
        }
    }

    internal suspend fun loadLesson(alphabet: Alphabet, language: Language) {
        val lessonIdValue = lessonId
        // Loading is set and playback stopped before any fetch, so a clip from the previously
        // shown item does not keep playing while the new lesson loads.
        uiState.update { it.copy(state = LoadingUiState) }
        playerController.stop()
        try {
            // A null result is turned into ApiException.Decoding so that it ends in the catch
            // below and the screen shows ErrorUiState.
            val lessonDetail: LessonDetail = if (isOffline) {
                lessonRepository.fetchPremiumLesson(lessonIdValue, alphabet) ?: throw ApiException.Decoding(IllegalStateException("No lesson"))
            } else {
                lessonRepository.fetchLesson(lessonIdValue, alphabet) ?: throw ApiException.Decoding(IllegalStateException("No lesson"))
            }
            // Offline, the exercises come with the lesson itself. Online, a blank slug skips the
            // request, and a null response becomes an empty list rather than an error.
            val exercises: List<com.selvorix.app.feature.exercises.Exercise> =
                if (isOffline) {
                    lessonDetail.exercises
                } else if (lessonDetail.exerciseLessonSlug.isBlank()) {
                    emptyList()
                } else {
                    exerciseRepository.fetchExercises(lessonDetail.exerciseLessonSlug, alphabet) ?: emptyList()
                }
            // coroutineScope waits for every child that the block starts. Any failure is rethrown
            // here, so an ApiException from that work also reaches the catch below.
            val (grammarLessons, mediaBundles) = coroutineScope(
                LessonDetailCoroutine(
                    this@LessonViewModel,
                    lessonDetail,
                    alphabet,
                    language,
                    exercises,
                    null,
                )
            )
            val list = buildLessonItems(lessonDetail.activities, exercises, grammarLessons, mediaBundles, languageCode)
            // The previous content is read before the state is replaced, so an already loaded
            // theory can carry over.
            val previous = uiState.value.lessonContent()
            // Keep an already loaded theory only when it belongs to the same lesson
            val theory = previous?.let { content ->
                if (content.slug == lessonDetail.slug) content.theory else null
            }
            val content = LessonContent(
                lessonDetail.slug,
                lessonDetail.level,
                lessonDetail.type,
                lessonDetail.title,
                lessonDetail.description,
                list,
                theory,
            )
            // Ready must be published before notifyCurrentItem, which reads the current item from
            // uiState.value.
            uiState.update { it.copy(state = ReadyUiState(content)) }
            notifyCurrentItem()
            // Theory and image load in their own coroutines after the content is shown, so the
            // screen does not wait for them. Their exceptions do not reach the catch below.
            val lessonTheory: LessonTheory? = lessonDetail.theory
            if (lessonTheory != null) {
                viewModelScope.launch {
                    loadGrammarLesson(lessonTheory, alphabet)
                }
            }
            // The image is searched for only when none is set yet, so reloading the same screen
            // does not search again.
            if (uiState.value.image == null) {
                viewModelScope.launch {
                    loadLessonImage()
                }
            }
        } catch (e: ApiException) {
            // Only ApiException is handled. Any other exception escapes to the caller and leaves
            // the state at Loading.
            uiState.update { it.copy(state = ErrorUiState(e)) }
        }
    }

    /**
     * Only the first search result is used. A null or empty result leaves the state unchanged.
     */
    private suspend fun loadLessonImage() {
        val asset: ImageAsset? = assetRepository.searchImages(lessonId)?.firstOrNull()
        if (asset != null) {
            uiState.update { current ->
                val content = current.lessonContent()
                // The image is applied only while the shown content's slug equals lessonId.
                // Without content, the slug is null, so the comparison fails and the state is
                // kept.
                if (content?.slug == lessonId) {
                    current.copy(image = asset)
                } else {
                    current
                }
            }
        }
    }

    internal suspend fun loadGrammarLesson(theory: LessonTheory, alphabet: Alphabet) {
        // A recoverable error becomes null here, so a missing grammar lesson just leaves the
        // theory empty instead of failing the screen.
        val lesson: GrammarLesson? = runGuarded { grammarRepository.fetchGrammarLesson(theory, alphabet) }
        if (lesson != null) {
            val localized = localizeGrammarLesson(lesson, emptyList<Any>(), Language.EN, languageCode)
            // Only the rules and examples at the indices the lesson names are kept.
            val rules = selectByIndices(localized.rules, theory.ruleIndices)
            val examples = selectByIndices(localized.examples, theory.exampleIndices)
            val slice = TheorySlice(lesson.title, lesson.slug, rules, examples)
            // An empty slice is never published, so any earlier theory stays in place.
            if (slice.hasContent()) {
                uiState.update { current ->
                    val content = current.lessonContent()
                    // LessonContent is rebuilt with every field unchanged except the theory. The
                    // slug check drops results that arrive after a different lesson was loaded.
                    if (content != null && content.slug == lessonId) {
                        current.copy(
                            state = ReadyUiState(
                                LessonContent(
                                    content.slug,
                                    content.level,
                                    content.type,
                                    content.title,
                                    content.description,
                                    content.items,
                                    slice,
                                )
                            )
                        )
                    } else {
                        current
                    }
                }
            }
        }
    }

    fun moveToNextItem() {
        progressTracker.reset()
        uiState.update { current ->
            if (current.currentIndex + 1 >= current.items().size) {
                current.copy(answerResult = null, showResult = false, answerLocked = true, completed = true)
            } else {
                current.copy(
                    currentIndex = current.currentIndex + 1,
                    answerResult = null,
                    showResult = false,
                    answerLocked = false,
                )
            }
        }
        // This runs after update, so it sees the advanced index.
        notifyCurrentItem()
    }

    fun notifyCurrentItem() {
        val value: LessonUiState = uiState.value
        val item: LessonItem? = value.currentItem()
        // A clip plays only for an item not yet announced, and only when no answer is pending,
        // nothing is locked and the lesson is not completed. Repeated calls for the same item do
        // nothing.
        if (item != null && !value.isAnswerPending() && !value.isAnswerLocked() && !value.completed && currentItemIndex != item.index) {
            currentItemIndex = item.index
            // Any item that is neither WordItem nor ClipItem is cast to Question. A WordItem
            // without a word gives no clip.
            val clip: ClipRef? = when (item) {
                is WordItem -> item.word?.audio
                is ClipItem -> item.audio
                else -> (item as Question).audio
            }
            if (clip != null) {
                playerController.play(clip.id, clip.url)
            }
        }
    }

    fun checkTheoryAvailability() {
        val state = uiState.value.state
        // A refresh is started only when the state is neither loading nor ready.
        if (state is LoadingUiState || state is ReadyUiState) {
            return
        }
        viewModelScope.launch {
            stateRefreshJob(this@LessonViewModel)
        }
    }

    fun startExercise() {
        val value: LessonUiState = uiState.value
        val exercise: Exercise? = value.currentExercise()
        if (exercise != null) {
            val progress: ItemProgress? = value.currentProgress()
            // An answer is submitted only when the current item has both an exercise and progress
            // and canSubmit allows it.
            if (progress != null && value.canSubmit()) {
                uiState.update {
                    // Pending and locked are set before grading starts, which also stops
                    // notifyCurrentItem from playing audio until they are cleared.
                    it.copy(answerPending = true, answerResult = null, showResult = false, answerLocked = true)
                }
                viewModelScope.launch {
                    exerciseGradeSaver(
                        this@LessonViewModel,
                        exercise,
                        progress,
                    )
                }
                return
            }
        }
    }

    // Returns null when the block fails with a recoverable error; fatal errors are rethrown
    private suspend fun <T> runGuarded(block: suspend () -> T): T? {
        // Fatal is matched before the general ApiException clause, so it escapes instead of
        // becoming null.
        return try {
            block()
        } catch (fatal: ApiException.Fatal) {
            throw fatal
        } catch (e: ApiException) {
            null
        }
    }
}
