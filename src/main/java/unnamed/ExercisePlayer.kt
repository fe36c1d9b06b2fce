package unnamed

import com.selvorix.app.feature.exercises.Exercise
import com.selvorix.app.feature.exercises.Grade
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow

/** The exercises the player runs: those of [lesson] in the learner's script, of [type] when one is given. */
class ExerciseConfig(
    private val api: ExerciseApi,
    private val lesson: String,
    private val settings: SettingsStore2,
    private val type: ExerciseType2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    /** The exercises of a grammar review session, by id, in place of a lesson's. */
    private var ids: List<String>? = null

    constructor(api: ExerciseApi, ids: List<String>, settings: SettingsStore2) : this(api, "", settings, null, null) {
        this.ids = ids
    }

    suspend fun load(): List<Exercise> {
        ids?.let { list -> return list.mapNotNull { api.fetchExercise(it, settings.scriptState.value as Alphabet) } }
        val exercises = api.fetchExercises(lesson, settings.scriptState.value as Alphabet) ?: emptyList()
        return if (type == null) exercises else exercises.filter { it.type == type }
    }
}

/** Loads the exercises again and starts the run over. */
class ResetExerciseContinuation(
    private val presenter: ExercisePresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loaded: UiState<List<Exercise>> = try {
            ReadyUiState(presenter.analytics.load())
        } catch (e: ApiException) {
            ErrorUiState(e)
        }
        (presenter.state as MutableStateFlow<PlayerState>).value = PlayerState(loaded, 0, emptyMap(), emptyMap(), emptySet(), false, null, false, false)
    }
}

/** The grading of one answer as the presenter launches it. */
class ExerciseSubmitContinuation(
    private val presenter: ExercisePresenter,
    private val exercise: Exercise,
    private val answer: ExerciseProgress,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = presenter.exerciseSubmit(exercise, answer)
}

fun PlayerState.copy(
    exercises: UiState<*> = this.exercises,
    index: Int = this.index,
    answers: Map<String, ExerciseProgress> = this.answers as Map<String, ExerciseProgress>,
    grades: Map<String, Grade> = this.grades as Map<String, Grade>,
    skipped: Set<String> = this.skipped as Set<String>,
    grading: Boolean = this.grading,
    gradeFailure: ApiException? = this.gradeFailure,
    exitRequested: Boolean = this.exitRequested,
    finished: Boolean = this.finished,
) = PlayerState(exercises, index, answers, grades, skipped, grading, gradeFailure, exitRequested, finished)

/** The presenter's names for its sound player, its cues, its haptics and its grade callback. */
internal val ExercisePresenter.sounds: DispatcherProvider get() = dispatcher

internal typealias FeedbackCue = FeedbackType

internal fun DispatcherProvider.play(cue: FeedbackType) = playWithVolume(cue, 1f)

internal fun DispatcherProvider.play(cue: FeedbackType, volume: Float) = playWithVolume(cue, volume)

internal fun FeedbackController.feedbackCorrect() = onCorrect()

internal fun FeedbackController.feedbackIncorrect() = onIncorrect()

@Suppress("UNCHECKED_CAST")
internal fun ExercisePresenter.onGraded(exercise: Exercise, grade: Grade) {
    (repository as (Exercise, Grade) -> Any?)(exercise, grade)
}

/** The presenter's default grade callback: nothing more to do with a grade. */
@JvmField
val ignoreGrade: (Exercise, Grade) -> Unit = { _, _ -> }
