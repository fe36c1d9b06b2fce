package unnamed

import com.selvorix.app.feature.exercises.Exercise
import com.selvorix.app.feature.exercises.Grade
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Submits [exercise]'s progress for grading and stores the returned [Grade] in the state.
 * The grade is then passed to [onGraded] and the matching correct or incorrect feedback is
 * given. A failure is stored in the state instead.
 */
suspend fun ExercisePresenter.exerciseSubmit(
    exercise: Exercise,
    submitProgress: ExerciseProgress,
) {
    // Only ApiException is caught here; any other failure propagates with grading still set.
    try {
        val grade: Grade = config.gradeExercise(exercise.id, submitProgress.submission()) ?: throw ApiException.Decoding(IllegalStateException("No grade"))
        // Merge into the latest state, so changes made while the grade was pending are kept.
        (state as MutableStateFlow<PlayerState>).update { current ->
            current.copy(
                grades = if (current.grades.isEmpty()) {
                    mapOf(exercise.id to grade)
                } else {
                    // A new grade for an exercise id already in the map replaces the earlier one.
                    current.grades + (exercise.id to grade)
                },
                grading = false,
            )
        }
        // Runs only after the state holds the grade and grading is off.
        onGraded(exercise, grade)
        val verdict = gradeStatus(grade)
        // Any status other than INCORRECT gets the correct cue and feedback.
        if (verdict == GradeStatus.INCORRECT) {
            sounds.play(FeedbackCue.INCORRECT)
            strategy.feedbackIncorrect()
        } else {
            sounds.play(FeedbackCue.CORRECT)
            strategy.feedbackCorrect()
        }
    } catch (e: ApiException) {
        (state as MutableStateFlow<PlayerState>).update { it.copy(grading = false, gradeFailure = e) }
    }
}
