package unnamed

import com.selvorix.app.feature.exercises.Exercise
import com.selvorix.app.feature.exercises.Grade

/** One answered exercise graded (POST through [repo]): its id with the grade, or null when the backend gives none. */
internal suspend fun loadExerciseEntry(progressById: Map<String, ExerciseProgress>, exercise: Exercise, repo: ExerciseApi): Pair<String, Grade>? {
    val answer = progressById[exercise.id] ?: return null
    return repo.gradeExercise(exercise.id, answer.submission())?.let { exercise.id to it }
}
