/*
 * Loads a lesson's assets and its exercises at the same time and combines both into the
 * CurrentStep shown next.
 */
package unnamed

import com.selvorix.app.feature.exercises.Exercise
import com.selvorix.app.feature.lessons.LessonDetail
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class LessonDetailCoroutine(
    private val viewModel: LessonViewModel,
    private val lessonDetail: LessonDetail,
    private val alphabet: Alphabet,
    private val language: Language,
    private val exercises: List<Exercise>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> CurrentStep {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run(): CurrentStep =
            coroutineScope {
                // Both loads start together inside coroutineScope. If either one throws, the other
                // is cancelled and run rethrows the exception.
                val assets = async {
                    viewModel.loadLessonAssets(lessonDetail, alphabet, language)
                }
                val exercise = async {
                    viewModel.loadExercises(lessonDetail, exercises, alphabet)
                }
                // The wait order does not matter, because both loads are already running.
                val loadedAssets = assets.await()
                val loadedExercise = exercise.await()
                CurrentStep(assets = loadedAssets, exercise = loadedExercise)
            }
}
