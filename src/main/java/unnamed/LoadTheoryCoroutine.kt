/*
 * Asks the view model's lesson source for a unit's theory in one alphabet and returns it untyped.
 */
package unnamed

import com.selvorix.app.feature.lessons.LessonTheory

class LoadTheoryCoroutine(
    val viewModel: LessonViewModel,
    val theory: LessonTheory,
    val alphabet: Alphabet,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return viewModel.lessonSource.loadTheory(theory.unitId, alphabet)
    }
}
