/*
 * Completes a quiz session through the view model's repository, clears the locally stored session
 * and moves the view model's state into the RESULT phase with the returned result. The result's
 * passed flag then picks correct or incorrect feedback for the dispatchers and network monitor,
 * and only a pass hands the score to the progress listener. An ApiException (imported here as
 * CancelledException) from these steps becomes a submitError state, left false only for its
 * Unauthorized subtype.
 */
package unnamed

import com.selvorix.app.feature.assessment.QuizResult
import com.selvorix.app.feature.assessment.QuizSession
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import unnamed.ApiException as CancelledException

public class QuizSubmitJob(
    private val viewModel: QuizSessionViewModel,
    private val session: QuizSession,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped.
     */
    constructor(viewModel: QuizSessionViewModel, session: QuizSession, completion: Continuation<*>?) : this(viewModel, session)

    /**
     * Lets the job be launched directly as a coroutine block, ignoring the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = submit()

    public suspend fun submit() {
        try {
            val result = viewModel.quizRepository.completeSession(session.id)

            val feedback = viewModel.networkMonitor
            val dispatchers = viewModel.dispatchers

            // Clean up local session data
            viewModel.sessionStorage.clear(viewModel.sessionId)

            val result_cast = result as QuizResult

            viewModel.state.update { current ->
                current.copy(
                    status = QuizPhase.RESULT,
                    finished = false,
                    result = result_cast
                )
            }

            val score = result_cast.score
            val passed = result_cast.passed

            // A null passed flag matches neither branch, so no feedback is sent.
            if (passed == true) {
                DispatcherProvider.dispatch(dispatchers, FeedbackType.CORRECT)
                feedback.onCorrect()
                viewModel.progressListener?.invoke(score)
            } else if (passed == false) {
                DispatcherProvider.dispatch(dispatchers, FeedbackType.INCORRECT)
                feedback.onIncorrect()
            }

            // Runs after either outcome, when an analytics callback is set.
            viewModel.analytics?.invoke()

        } catch (e: CancelledException) {
            // Clear the submitting flag; report an error unless the failure is an ignored one
            viewModel.state.update { current ->
                current.copy(
                    submitError = e !is CancelledException.Unauthorized,
                    finished = false
                )
            }
        }
    }
}
