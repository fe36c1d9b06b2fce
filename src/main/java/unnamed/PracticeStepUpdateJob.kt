/*
 * Submits one practice step result through the repository and folds the returned run into the view
 * model state. A null run only clears the loading flag for the unit. Otherwise the old and new
 * runs are compared to find a newly completed unit and step, and a StepCompletion is built from
 * them. Feedback plays when the completion is not rewardable. The new step state and completion
 * are then stored, and the completion is emitted as an event. On ApiException the unit's step
 * state keeps its data but stops loading and records the error.
 */
package unnamed

import com.selvorix.app.feature.learn.PracticeRun
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet

/**
 * Submits one practice step result and publishes the resulting completion, or the error state
 * when the submission fails.
 */
internal class PracticeStepUpdateJob(
    private val viewModel: LearnViewModel,
    private val practiceRun: PracticeRun,
    private val stepIndex: Int,
    private val score: Double?,
    private val unitId: String,
    private val unitState: ProgressInput,
    private val rewardable: Boolean
) {
    suspend fun run() {
        try {
            val updatedRun = viewModel.repository.completeStep(practiceRun.id, stepIndex, score) ?: return viewModel.updateResult({ it.copy(loading = false) }, unitId)
            // Only the transition counts: the old run was incomplete and the updated one is
            // complete.
            val unitCompleted = updatedRun.completed && !practiceRun.completed
            val stepCompleted = !practiceRun.isStepCompleted(stepIndex) && updatedRun.isStepCompleted(stepIndex)
            val stars = updatedRun.getStepStars(stepIndex)
            val completion = StepCompletion(
                unitId = unitId,
                stepIndex = stepIndex,
                stars = stars,
                unitCompleted = unitCompleted,
                xpAwarded = unitState.details[unitId]?.completionXp ?: 0,
                rewardable = rewardable && stars > 0
            )
            if (!completion.rewardable) {
                val feedbackType = if (unitCompleted) FeedbackType.UNIT_COMPLETE else FeedbackType.STEP_COMPLETE
                // Stars are clamped to 0..3 before the volume is picked; for example, 5 stars
                // clamps to 3 and plays at 1f, while -1 clamps to 0 and plays at 0.55f.
                val intensity = when (stars.coerceIn(0, 3)) {
                    0 -> 0.55f
                    1 -> 0.7f
                    2 -> 0.85f
                    else -> 1f
                }
                viewModel.dispatchers.playWithVolume(feedbackType, intensity)
                viewModel.feedback.pulse()
            }
            viewModel.state.updateAndGet { current ->
                val stepState = StepUiState(ReadyUiState(updatedRun))
                val nextStates = current.stepStates + (unitId to stepState)
                // A key such as "u1:2" is added only when this step became completed with this
                // submission.
                val nextCompleted = if (stepCompleted) current.completedSteps + "$unitId:$stepIndex" else current.completedSteps
                current.copy(
                    stepStates = nextStates,
                    completedSteps = nextCompleted,
                    lastCompletion = completion
                )
            }
            viewModel.eventChannel.tryEmit(completion)
        } catch (cause: ApiException) {
            viewModel.state.update { current ->
                val stepState = current.stepStateOf(unitId).copy(loading = false, error = cause)
                current.copy(stepStates = current.stepStates + (unitId to stepState))
            }
        }
    }
}
