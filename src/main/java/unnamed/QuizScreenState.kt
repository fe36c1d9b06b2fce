package unnamed

import com.selvorix.app.feature.assessment.Quiz
import com.selvorix.app.feature.assessment.QuizQuestionRef
import com.selvorix.app.feature.assessment.QuizResult
import com.selvorix.app.feature.assessment.QuizSession
import com.selvorix.app.feature.exercises.Exercise
import com.selvorix.app.feature.exercises.Grade

/** Where a test stands: the intro card, answering, the confirmation before submitting, the result. */
enum class QuizPhase { INTRO, PLAYING, CONFIRM, RESULT }

typealias Status = QuizPhase
typealias SessionUiState = QuizScreenState
typealias QuizUiState = QuizScreenState
typealias AnswerProgress = ExerciseProgress
typealias Empty = IdleUiState

/** How one answered question was graded. */
data class AnswerResult(@JvmField val correct: Boolean, @JvmField val score: Double)

/** Why a test can't start: the server's refusal, shown on the intro card. */
interface QuizFeedback

interface StageState : QuizFeedback

/** Any other failure to start. */
data class ErrorFeedback(@JvmField val error: ApiException) : QuizFeedback

/** One test's state in [QuizSessionViewModel]; the fields' order is the one [copy] with a mask takes. */
data class QuizScreenState(
    @JvmField val status: QuizPhase = QuizPhase.INTRO,
    @JvmField val state: UiState<Quiz?> = IdleUiState,
    @JvmField val session: QuizSession? = null,
    @JvmField val exercise: UiState<Exercise> = IdleUiState,
    @JvmField val selectedIndex: Int = 0,
    @JvmField val answeredRefs: Set<QuizQuestionRef> = emptySet(),
    @JvmField val scores: Map<QuizQuestionRef, AnswerResult> = emptyMap(),
    @JvmField val answer: ExerciseProgress? = null,
    @JvmField val feedback: QuizFeedback? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val finished: Boolean = false,
    @JvmField val submitError: Boolean = false,
    @JvmField val pendingSession: QuizSession? = null,
    @JvmField val result: QuizResult? = null,
    @JvmField val feedbackVisible: Boolean = false,
    @JvmField val showActions: Boolean = false,
) {
    // The names the screens read.
    @JvmField val phase = status
    @JvmField val quizState = state
    @JvmField val exerciseState = exercise
    @JvmField val currentIndex = selectedIndex
    /** The answered questions and their grades by exercise id, as the test screen's step row and result read them. */
    @JvmField val answeredIds: Set<String?> = answeredRefs.mapTo(HashSet()) { it.exerciseId }
    @JvmField val itemStates: Map<String?, ScoreEntry> = scores.entries.associate { (ref, r) -> ref.exerciseId to ScoreEntry(r.correct, r.score) }
    /** No other question is left unanswered: the action button finishes instead of going on. */
    @JvmField val isLast = nextUnansweredIndex(questions(), answeredRefs, selectedIndex) == null
    @JvmField val loading = saving
    @JvmField val finishing = finished

    fun questions(): List<QuizQuestionRef> = session?.questions?.map { it.toQuizQuestionRef() } ?: emptyList()

    fun currentRef(): QuizQuestionRef? = questions().getOrNull(selectedIndex)

    fun exerciseProgress(): ExerciseProgress? = answer

    fun currentQuestion(): QuizQuestionRef? = currentRef()

    fun canSubmit(): Boolean = !saving && answer?.isComplete() == true

    fun answerText(): String = answer?.submission()?.textAnswer ?: ""

    /** The current question is answered: its note and the button that goes on are shown. */
    fun hasFeedback(): Boolean = currentRef()?.let { it in answeredRefs } == true

    /** The current question is a task (writing, speaking) rather than an exercise: its note is shown in its place. */
    fun showsHint(): Boolean = currentRef()?.taskSlug != null

    fun isNextEnabled(): Boolean = canSubmit()

    fun progress(): ProgressRange = ProgressRange(answeredRefs.size, questions().size, selectedIndex)

    fun stepIds(): ArrayList<String?> = questions().mapTo(ArrayList()) { it.exerciseId }

    companion object {
        @JvmField val stabilityFlags = 0

        /** The copy for Java callers: each set bit of [mask] keeps that field of [s]. */
        @JvmStatic
        fun copy(
            s: QuizScreenState, status: QuizPhase?, state: UiState<Quiz?>?, session: QuizSession?, exercise: UiState<Exercise>?,
            selectedIndex: Int, answeredRefs: Set<QuizQuestionRef>?, scores: Map<QuizQuestionRef, AnswerResult>?,
            answer: ExerciseProgress?, feedback: QuizFeedback?, saving: Boolean, finished: Boolean, submitError: Boolean,
            pendingSession: QuizSession?, result: QuizResult?, feedbackVisible: Boolean, mask: Int,
        ): QuizScreenState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return QuizScreenState(
                if (keep(0)) s.status else status!!, if (keep(1)) s.state else state!!, if (keep(2)) s.session else session,
                if (keep(3)) s.exercise else exercise!!, if (keep(4)) s.selectedIndex else selectedIndex,
                if (keep(5)) s.answeredRefs else answeredRefs!!, if (keep(6)) s.scores else scores!!,
                if (keep(7)) s.answer else answer, if (keep(8)) s.feedback else feedback, if (keep(9)) s.saving else saving,
                if (keep(10)) s.finished else finished, if (keep(11)) s.submitError else submitError,
                if (keep(12)) s.pendingSession else pendingSession, if (keep(13)) s.result else result,
                if (keep(14)) s.feedbackVisible else feedbackVisible,
                s.showActions,
            )
        }
    }
}

/** The first question after [from] (wrapping round to the start) not in [answered], or null when all are answered. */
fun nextUnansweredIndex(refs: List<QuizQuestionRef>, answered: Set<QuizQuestionRef>, from: Int): Int? =
    ((from + 1 until refs.size) + (0..minOf(from, refs.size - 1))).firstOrNull { refs[it] !in answered }

/** The state once the answer to [exerciseId] is graded: the question counts as answered, with its grade. */
fun QuizScreenState.recordAnswer(exerciseId: String, grade: Grade?): QuizScreenState {
    val ref = questions().firstOrNull { it.exerciseId == exerciseId } ?: return copy(saving = false)
    val scored = if (grade == null) scores else scores + (ref to AnswerResult(grade.correct, grade.score))
    return copy(saving = false, answeredRefs = answeredRefs + ref, scores = scored)
}
