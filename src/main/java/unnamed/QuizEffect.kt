package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The test screen's start effect: the quiz loads, then a session left in progress is offered to resume. */
class QuizEffect(
    private val viewModel: QuizSessionViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuizSessionViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadQuiz()
        viewModel.restoreSession()
    }
}
