/*
 * Produces a map from id to Grade for the exercises whose progress counts as active, loading each
 * one concurrently.
 */
package unnamed

import com.selvorix.app.feature.exercises.Exercise
import com.selvorix.app.feature.exercises.Grade
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Loads the entries of all active exercises in parallel.
internal suspend fun List<Exercise>.filterExercises(
    progressById: Map<String, ExerciseProgress>,
    exercise: ExerciseApi,
): Map<String, Grade> = coroutineScope {
    // An exercise with no progress entry, or whose isActive() is not true, is dropped.
    filter { progressById[it.id]?.isActive() == true }
        .map { ex ->
            async {
                loadExerciseEntry(
                    progressById = progressById,
                    exercise = ex,
                    repo = exercise
                )
            }
        }
        .awaitAll()
        .filterNotNull()
        .toMap()
}
