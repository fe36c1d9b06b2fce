/*
 * Suspend function object that loads the given theory with its alphabet through loadGrammarLesson
 * and ignores the scope.
 */
package unnamed

import com.selvorix.app.feature.lessons.LessonTheory
import kotlinx.coroutines.CoroutineScope

internal class LessonTheoryLambda(
    private val viewModel: LessonViewModel,
    private val theory: LessonTheory,
    private val alphabet: Alphabet,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loadGrammarLesson(theory, alphabet)
    }
}
