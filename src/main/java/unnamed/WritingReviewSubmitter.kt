/*
 * Submits a writing answer for review and folds the outcome into the view model's state. On
 * success it moves to the result stage, counts an attempt and plays feedback; rate limiting and
 * auth failures only clear the checking flag and set their own marker.
 */
package unnamed

import com.selvorix.app.feature.writing.WritingReview
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class WritingReviewSubmitter(
    private val viewModel: WritingDraftViewModel,
    private val answer: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the check action launches it in (its continuation argument is unused). */
    constructor(viewModel: WritingDraftViewModel, answer: String, continuation: Continuation<*>?) : this(viewModel, answer)

    /**
     * The coroutine scope is ignored; all work happens in submit.
     */
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        try {
            // The current script value is read once at submission time.
            val accepted: WritingReview = viewModel.draftRepository.submitReview(
                draftId = viewModel.draftId,
                answer = answer,
                script = viewModel.settingsStore2.scriptFlow.value,
            )
            // Attempts rise only on an accepted review, not on either handled failure.
            viewModel.mutableState.update { state ->
                state.copy(
                    stage = WritingMode.RESULT,
                    review = accepted,
                    checking = false,
                    checkFailed = false,
                    attempts = state.attempts + 1,
                )
            }
            // Feedback plays at full volume, choosing correct only when every requirement is met.
            viewModel.dispatchers.playWithVolume(
                if (accepted.allRequirementsMet) FeedbackType.CORRECT else FeedbackType.INCORRECT,
                1.0f,
            )
        } catch (exception: ApiException.RateLimited) {
            // Marks the answer as reviewed without setting checkFailed.
            viewModel.mutableState.update { state ->
                state.copy(
                    checking = false,
                    reviewed = true,
                )
            }
        } catch (exception: ApiException.Fatal) {
            // Fatal errors propagate without any state change.
            throw exception
        } catch (exception: AuthException) {
            viewModel.mutableState.update { state ->
                state.copy(
                    checking = false,
                    checkFailed = true,
                )
            }
        }
    }
}
