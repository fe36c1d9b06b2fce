/*
 * Holds a quiz session's screen state in one MutableStateFlow and changes it from service calls
 * launched in the given scope. A session is either restored, when the session id saved in draft
 * preferences still refers to an IN_PROGRESS session and is offered as pendingSession, or started
 * afresh. applySession then works out answered questions and scores and selects the first
 * unanswered question, and loadExercise fetches that question's exercise, caching it per exercise,
 * script type and language. Service failures arrive as ApiException, imported here as
 * CancelledException, and are turned into feedback or Failed states instead of escaping.
 */
package unnamed

import com.selvorix.app.feature.assessment.AssessmentService
import com.selvorix.app.feature.assessment.QuizSession
import com.selvorix.app.feature.exercises.Exercise
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.LinkedHashMap
import unnamed.ApiException as CancelledException

@Suppress("TooManyFunctions")
class QuizSessionViewModel(
    @JvmField val quizRepository: AssessmentService,
    @JvmField val exerciseLoader: ExerciseApi,
    @JvmField val sessionStorage: DraftPreferences,
    @JvmField val quizPreferences: SettingsStore2,
    @JvmField val dispatchers: DispatcherProvider,
    @JvmField val networkMonitor: FeedbackController,
    @JvmField val scope: CoroutineScope,
    @JvmField val sessionId: String,
    @JvmField val progressListener: ((Double) -> Unit)? = null,
    @JvmField val analytics: (() -> Unit)? = null,
) {
    @JvmField val uiState = MutableStateFlow(SessionUiState())
    /**
     * Same flow object as uiState under a second name, so an update through either is seen through
     * both.
     */
    @JvmField val state: MutableStateFlow<SessionUiState> = uiState
    /**
     * Keys come from buildExerciseKey; entries are only ever added, so an exercise fetched once
     * for a script and language pair is served from memory afterwards.
     */
    private val exerciseCache = LinkedHashMap<String, Exercise>()

    init {
        // Reloads the current exercise whenever the script type or language preference changes
        // after construction; loadExercise itself ignores the call unless the status is PLAYING.
        scope.launch {
            combine(
                quizPreferences.scriptState,
                quizPreferences.languageState,
            ) { scriptType, language ->
                scriptType to language
            }
                // The initial values are already in use; only later changes reload the exercise.
                .drop(1)
                .collect { loadExercise() }
        }
    }

    /**
     * Rebuilds the whole session state from the server's QuizSession, replacing any previous
     * answer, feedback and pendingSession.
     */
    suspend fun applySession(session: QuizSession) {
        val answeredRefs =
            session.questions
                .filter { question -> question.answered }
                .map { question -> question.toQuizQuestionRef() }
                .toSet()
        val answeredScores =
            session.questions
                .mapNotNull { question ->
                    if (!question.answered || question.correct == null || question.score == null) {
                        return@mapNotNull null
                    }
                    question.toQuizQuestionRef() to
                        AnswerResult(
                            question.correct == true,
                            question.score ?: 0.0,
                        )
                }.toMap()
        val allRefs = session.questions.map { question -> question.toQuizQuestionRef() }
        // Searches from -1, whereas advanceToUnanswered searches from the current selectedIndex; a
        // null result means CONFIRM status with selectedIndex left at 0.
        val firstUnansweredIndex = nextUnansweredIndex(allRefs, answeredRefs, -1)
        uiState.update { previous ->
            previous.copy(
                status = if (firstUnansweredIndex == null) Status.CONFIRM else Status.PLAYING,
                session = session,
                pendingSession = null,
                selectedIndex = firstUnansweredIndex ?: 0,
                answer = null,
                answeredRefs = answeredRefs,
                scores = answeredScores,
                finished = false,
                feedbackVisible = false,
                feedback = null,
            )
        }
        // Skipped for CONFIRM because loadExercise would return early anyway on any status other
        // than PLAYING.
        if (firstUnansweredIndex != null) {
            loadExercise()
        }
    }

    /**
     * Offers a saved session only if the server still reports it IN_PROGRESS; any other status,
     * including a null session, clears the saved id.
     */
    suspend fun restoreSession() {
        val savedSessionId =
            sessionStorage.store.getString("quiz.session.$sessionId")?.takeIf { id -> id.isNotBlank() } ?: return
        try {
            val restored = quizRepository.getSession(savedSessionId)
            if (restored?.status == SessionStatus.IN_PROGRESS) {
                uiState.update { current -> current.copy(pendingSession = restored) }
            } else {
                sessionStorage.clear(sessionId)
            }
        } catch (e: CancelledException) {
            // Only a 404 clears the saved id; other failures leave it in storage and
            // pendingSession unchanged.
            if (e is CancelledException.Http && e.body.status == 404) {
                sessionStorage.clear(sessionId)
            }
        }
    }

    suspend fun loadQuiz() {
        uiState.update { current -> current.copy(state = Loading) }
        try {
            val quiz = quizRepository.getQuiz(sessionId)
            uiState.update { current ->
                current.copy(
                    state = Ready(quiz),
                )
            }
        } catch (e: CancelledException) {
            uiState.update { current -> current.copy(state = Failed(e)) }
        }
    }

    suspend fun loadExercise() {
        val current = uiState.value
        if (current.status != Status.PLAYING) return
        // A question without an exerciseId shows Empty rather than loading anything.
        val exerciseId = current.currentRef()?.exerciseId
        if (exerciseId == null) {
            uiState.update { state -> state.copy(exercise = Empty) }
            return
        }
        val scriptType = quizPreferences.scriptState.value
        val language = quizPreferences.languageState.value
        // The script type and language read here are also used to store the result, so a fetch
        // always lands under the key of the preferences it was made with.
        val cached = exerciseCache[buildExerciseKey(exerciseId, scriptType, language)]
        if (cached != null) {
            uiState.update { state -> state.copy(exercise = Ready(cached)) }
            return
        }
        uiState.update { state -> state.copy(exercise = Loading) }
        try {
            val loadedExercise =
                exerciseLoader.fetchExercise(
                    id = exerciseId,
                    level = scriptType,
                ) ?: throw CancelledException.Decoding(NullPointerException("No exercise $exerciseId"))
            exerciseCache[buildExerciseKey(exerciseId, scriptType, language)] = loadedExercise
            uiState.update { state ->
                if (state.currentRef()?.exerciseId == exerciseId) {
                    state.copy(exercise = Ready(loadedExercise))
                } else {
                    state
                }
            }
        } catch (e: CancelledException) {
            uiState.update { state ->
                if (state.currentRef()?.exerciseId == exerciseId) {
                    state.copy(exercise = Failed(e))
                } else {
                    state
                }
            }
        }
    }

    fun advanceToUnanswered() {
        val current = uiState.value
        // A null result means no unanswered question follows, so the session moves to CONFIRM and
        // no exercise loads.
        val nextIndex = nextUnansweredIndex(current.questions(), current.answeredRefs, current.selectedIndex)
        if (nextIndex == null) {
            uiState.update { state -> state.copy(status = Status.CONFIRM, feedbackVisible = false) }
        } else {
            uiState.update { state -> state.copy(selectedIndex = nextIndex, feedbackVisible = false, answer = null) }
            scope.launch { loadExercise() }
        }
    }

    fun selectQuestion(index: Int) {
        // Out-of-range indexes are ignored; a valid one always switches status back to PLAYING,
        // even from CONFIRM.
        if (index < 0) return
        val current = uiState.value
        if (index >= current.questions().size) return
        uiState.update { state ->
            state.copy(status = Status.PLAYING, selectedIndex = index, feedbackVisible = false, answer = null)
        }
        scope.launch { loadExercise() }
    }

    fun ensureExerciseLoaded() {
        val quizState = uiState.value.state
        // Despite its name this loads the quiz, and only when it is neither loading nor ready, so
        // a Failed state gets a fresh attempt.
        if (quizState is Loading || quizState is Ready<*>) return
        scope.launch { loadQuiz() }
    }

    fun submitAnswer() {
        val current = uiState.value
        // The finished flag guards against a second completion while one is under way;
        // completeSession resets it on failure.
        if (current.finished) return
        uiState.update { state -> state.copy(finished = true, feedbackVisible = false, feedback = null) }
        scope.launch { completeSession() }
    }

    fun saveAnswer() {
        val current = uiState.value
        val session = current.session ?: return
        val ref = current.currentRef() ?: return
        val exerciseId = ref.exerciseId ?: return
        val progress = current.exerciseProgress() ?: return
        // Every precondition must hold, from a session through an exercise id and progress to
        // canSubmit; if any fails the call does nothing.
        if (current.canSubmit().not()) return

        val answer = current.answerText()
        uiState.update { state -> state.copy(saving = true, feedbackVisible = false) }
        scope.launch { submitAnswer(session, exerciseId, progress, answer) }
    }

    private suspend fun completeSession() {
        // CONFIRM is set before the network call, so the screen leaves the question even if
        // completion later fails.
        uiState.value = uiState.value.copy(status = Status.CONFIRM)
        try {
            quizRepository.completeSession(sessionId)
            sessionStorage.clear(sessionId)
        } catch (e: CancelledException) {
            // Clearing finished allows another submit; submitError stays false for Unauthorized,
            // which is not treated as a submit failure.
            uiState.update { it.copy(finished = false, submitError = e !is CancelledException.Unauthorized) }
        }
    }

    private suspend fun submitAnswer(
        session: QuizSession,
        exerciseId: String,
        progress: AnswerProgress,
        answer: String,
    ) {
        try {
            val grade = quizRepository.submitAnswer(session.id, exerciseId, progress.submission())
            uiState.update { it.recordAnswer(exerciseId, grade) }
        } catch (e: CancelledException) {
            // Replaces the whole value, so any change made to uiState during the request is
            // overwritten by this snapshot.
            uiState.value = uiState.value.copy(saving = false, feedback = ErrorFeedback(e))
        }
    }

    /** Starts a new session; its id is kept under `quiz.session.<slug>` so that it can be resumed. */
    suspend fun startSession() {
        uiState.update { it.copy(saving = true, feedback = null) }
        try {
            val session = quizRepository.startSession(sessionId) ?: throw CancelledException.Decoding(NullPointerException("No session"))
            // The id is stored before applySession so that restoreSession can find the session
            // even if the screen closes straight away.
            sessionStorage.store.putString("quiz.session.$sessionId", session.id)
            uiState.update { it.copy(saving = false) }
            applySession(session)
        } catch (e: CancelledException) {
            val feedback = when (e) {
                is CancelledException.PremiumRequired -> PaywallObject.INSTANCE
                is CancelledException.LevelLocked -> LevelFeedback.of(e.level)
                is CancelledException.Unauthorized -> EmptyFeedback.INSTANCE
                is CancelledException.Http -> if (e.body.status == 404) InfoFeedback.INSTANCE else ErrorFeedback(e)
                is CancelledException.StageTestsIncomplete -> StageTestsState(e.remaining, e.remaining.size, e.total ?: e.remaining.size)
                else -> ErrorFeedback(e)
            }
            // A Decoding error, including the null-session case above, goes through the else
            // branch and shows ErrorFeedback.
            uiState.update { it.copy(saving = false, feedback = feedback) }
        }
    }

    /** The intro's start button: see [startSession]. */
    fun newSession() {
        scope.launch { startSession() }
    }

    /** Takes up the session that [restoreSession] offered. */
    fun resumeSession() {
        val pending = uiState.value.pendingSession ?: return
        scope.launch { applySession(pending) }
    }

    /** Drops the offered session; the next start begins a new one. */
    fun discardSession() {
        // Clears storage first and then the offer, so the next startSession saves a new id.
        sessionStorage.clear(sessionId)
        uiState.update { it.copy(pendingSession = null) }
    }

    /** The answer being built for the current question. */
    fun updateAnswer(answer: ExerciseProgress) {
        uiState.update { it.copy(answer = answer) }
    }

    /** A failed question's retry: its exercise loads again. */
    fun retryExercise() {
        scope.launch { loadExercise() }
    }

    /** Shows or hides the dialog that asks before leaving a test under way (the test screen's back). */
    fun showExitDialog(visible: Boolean) {
        uiState.update { it.copy(showActions = visible) }
    }

    /** Submits the whole test (see [FinishFunction]). */
    fun finish() {
        FinishFunction(this).invoke()
    }

    companion object {
        @JvmField val STABILITY = 0
        @JvmField val `$stable` = 0
        @JvmField val requiredFlags = 0

        /**
         * Joins the parts with a bar, so exercise "e12" with script code "a" and language code "b"
         * gives "e12|a|b".
         */
        fun buildExerciseKey(
            exerciseId: String,
            scriptType: ScriptType,
            language: Language,
        ): String = "$exerciseId|${scriptType.code}|${language.code}"
    }
}
