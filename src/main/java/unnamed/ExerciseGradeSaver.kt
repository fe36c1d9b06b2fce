/*
 * Submits an exercise's answers for grading, records the grade in the lesson state, then plays
 * correct or incorrect feedback. A null grade is turned into a decoding ApiException, so it takes
 * the same error path as a failed request.
 */
package unnamed

import com.selvorix.app.feature.exercises.Exercise
import com.selvorix.app.feature.exercises.Grade
import kotlinx.coroutines.flow.update

class ExerciseGradeSaver(
    val service: LessonViewModel,
    val exercise: Exercise,
    val answers: ExerciseProgress,
) {
    suspend fun save() {
        try {
            val status = service.exerciseRepository.gradeExercise(exercise.id, answers.toSubmission()) ?: throw ApiException.Decoding(IllegalStateException("No grade"))
            applyGrade(status)

            // Any status other than INCORRECT counts as correct here.
            if (SharedUtils.gradeOf(status) == GradeStatus.INCORRECT) {
                service.feedbackRepository.play(FeedbackType.INCORRECT, 1.0f)
                service.dispatcherProvider.onIncorrect()
            } else {
                service.feedbackRepository.play(FeedbackType.CORRECT, 1.0f)
                service.dispatcherProvider.onCorrect()
            }
        } catch (cause: ApiException) {
            // On failure answerPending is cleared and the grades map stays unchanged.
            service.state.update { it.copy(answerPending = false, error = cause) }
        }
    }

    private fun applyGrade(status: Grade) {
        service.state.update { input ->
            val entry = GradeEntry(status)
            val grades = input.grades
            // An empty map gets a fresh singleton; otherwise the map is copied first, so the
            // previous state's map is never mutated.
            val updated = if (grades.isEmpty()) {
                mapOf(exercise.id to entry)
            } else {
                LinkedHashMap(grades).apply { put(exercise.id, entry) }
            }
            input.copy(grades = updated, answerPending = false, error = null)
        }
    }
}
